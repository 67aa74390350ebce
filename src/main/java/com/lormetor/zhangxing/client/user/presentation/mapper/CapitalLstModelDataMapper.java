package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.CapitalModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * capital
 *
 */
@PerActivity
public class CapitalLstModelDataMapper {

    /**
     * Constructs a {@link CapitalLstModelDataMapper}.
     */
    @Inject
    public CapitalLstModelDataMapper() {

    }

    /**
     * Transform a {@link CapitalLst} into a {@link CapitalModel}.
     *
     * @param capital Object to be transformed.
     * @return {@link CapitalModel}.
     * @throws IllegalArgumentException if {@code capital} is null.
     */
    public CapitalModel transform(CapitalLst capital) {
        // Null is rejected with IllegalArgumentException. The list overload relies on this for
        // null elements.
        if (capital == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Five fields are copied as-is, with no conversion of amount or time.
        CapitalModel capitalModel = new CapitalModel();
        capitalModel.setAmount(capital.getAmount());
        capitalModel.setCapitalTime(capital.getCapitalTime());
        capitalModel.setCapitalType(capital.getCapitalType());
        capitalModel.setCapitalTypeName(capital.getCapitalTypeName());
        capitalModel.setPayType(capital.getPayType());

        return capitalModel;
    }

    /**
     * Transform a List of {@link CapitalLst} into a Collection of
     * {@link CapitalModel}.
     *
     * @param capitalList Objects to be transformed.
     * @return List of {@link CapitalModel}.
     */
    public List<CapitalModel> transform(List<CapitalLst> capitalList) {
        // A null list throws. An empty list yields an empty, mutable ArrayList.
        if (capitalList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        List<CapitalModel> ret = new ArrayList<>();
        // Output keeps input order one to one. A null element makes the single-item transform
        // throw, and the partial result is dropped.
        for (CapitalLst capital : capitalList) {
            ret.add(transform(capital));
        }
        return ret;
    }
}
