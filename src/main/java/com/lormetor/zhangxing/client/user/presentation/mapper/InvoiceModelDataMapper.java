package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.InvoiceModel;

import javax.inject.Inject;

/**
 * 发票列表数据
 *
 */
@PerActivity
public class InvoiceModelDataMapper {

    /**
     * Constructs a {@link InvoiceModelDataMapper}.
     */
    @Inject
    public InvoiceModelDataMapper() {
    }

    /**
     * Transform a {@link CreInitInvos} into an {@link InvoiceModel}.
     *
     * @param invoice Object to be transformed.
     * @return {@link InvoiceModel}.
     * @throws IllegalArgumentException if {@code invoice} is null.
     */
    public InvoiceModel transform(CreInitInvos invoice) {
        // Null is rejected, so callers get a model or an exception, never null.
        if (invoice == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }

        // Eight fields are copied unchanged. linkTel, zipCode and invoiceAmount are not formatted
        // or validated here.
        InvoiceModel invoiceModel = new InvoiceModel();
        invoiceModel.setAddress(invoice.getAddress());
        invoiceModel.setArea(invoice.getArea());
        invoiceModel.setCity(invoice.getCity());
        invoiceModel.setInvoiceAmount(invoice.getInvoiceAmount());
        invoiceModel.setLinkMan(invoice.getLinkMan());
        invoiceModel.setLinkTel(invoice.getLinkTel());
        invoiceModel.setProvince(invoice.getProvince());
        invoiceModel.setZipCode(invoice.getZipCode());
        return invoiceModel;
    }
}
