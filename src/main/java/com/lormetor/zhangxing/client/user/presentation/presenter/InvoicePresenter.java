/*
 * Presenter for the invoice screen, driving an InvoiceView that must be set with setInvoiceView
 * before either request method runs. getInvoiceInfo builds a request from the stored token and
 * user id, and maps the result through InvoiceModelDataMapper before giving it to the view.
 * saveInvos runs a caller-built request and passes the raw result through. destroy unsubscribes
 * both interactors but keeps the view.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CreInitInvos;
import com.lormetor.zhangxing.client.user.domain.CreInitInvosReq;
import com.lormetor.zhangxing.client.user.domain.CreateInvos;
import com.lormetor.zhangxing.client.user.domain.CreateInvosReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreateInvos;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.InvoiceView;

import javax.inject.Inject;

@PerActivity
public class InvoicePresenter implements Presenter {

    private final GetCreInitInvos getCreInitInvos;
    /**
     * Package-visible rather than private, unlike the other dependencies.
     */
    final GetCreateInvos getCreateInvos;
    private InvoiceView invoiceView;
    private final InvoiceModelDataMapper invoiceModelDataMapper;

    /**
     * 构造函数
     */
    @Inject
    public InvoicePresenter(GetCreInitInvos getCreInitInvos, GetCreateInvos getCreateInvos,
            InvoiceModelDataMapper invoiceModelDataMapper) {
        this.getCreInitInvos = getCreInitInvos;
        this.getCreateInvos = getCreateInvos;
        this.invoiceModelDataMapper = invoiceModelDataMapper;
    }

    public void setInvoiceView(InvoiceView invoiceView) {
        this.invoiceView = invoiceView;
    }

    /**
     * The request is forwarded as given; no token or user id from PreferenceUtil is added here.
     */
    public void saveInvos(CreateInvosReq createInvosReq) {
        invoiceView.showProgressDialog();
        getCreateInvos.setCreateInvosReq(createInvosReq);
        getCreateInvos.execute(new DefaultSubscriber<CreateInvos>() {
            @Override
            public void onCompleted() {
                invoiceView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                invoiceView.stopProgressDialog();
                invoiceView.onGetCreateInvosFailure(e.getMessage());
            }

            // Like onCompleted, this closes the dialog, so a successful save calls
            // stopProgressDialog twice.
            @Override
            public void onNext(CreateInvos createInvos) {
                invoiceView.stopProgressDialog();
                invoiceView.onGetCreateInvosSuccess(createInvos);
            }
        });
    }

    public void getInvoiceInfo() {
        invoiceView.showProgressDialog();

        CreInitInvosReq creInitInvosReq = new CreInitInvosReq();
        // Token and user id both come from PreferenceUtil, using the view's Context.
        creInitInvosReq.setAccess_token(PreferenceUtil.instance(this.invoiceView.getContext()).getToken());
        creInitInvosReq.setUserid(PreferenceUtil.instance(this.invoiceView.getContext()).getUserId());

        getCreInitInvos.setCreInitInvosReq(creInitInvosReq);
        getCreInitInvos.execute(new DefaultSubscriber<CreInitInvos>() {
            @Override
            public void onCompleted() {
                InvoicePresenter.this.invoiceView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                InvoicePresenter.this.invoiceView.stopProgressDialog();
                InvoicePresenter.this.invoiceView.onGetInvoiceInfoFailure(e.getMessage());
            }

            // This onNext does not close the dialog; it closes in onCompleted, or in onError if
            // the call fails.
            @Override
            public void onNext(CreInitInvos value) {
                // The view receives the mapped model, not the domain CreInitInvos object.
                InvoicePresenter.this.invoiceView.onGetInvoiceInfoSuccess(
                        InvoicePresenter.this.invoiceModelDataMapper.transform((value)));
            }
        });
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Cancels the work of both interactors; the view reference is left as it is.
        getCreInitInvos.unsubscribe();
        getCreateInvos.unsubscribe();
    }

}
