package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.AuthcodeSms;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.AuthcodeSmsModel;

import javax.inject.Inject;

/**
 * 验证码发送
 */
@PerActivity
public class AuthcodeSmsModelDataMapper {


    /**
     * Constructs a {@link AuthcodeSmsModelDataMapper}.
     */
    @Inject
    public AuthcodeSmsModelDataMapper() {

    }

    /**
     * Transform a {@link AuthcodeSms} into an {@link AuthcodeSmsModel}.
     *
     * @param authcodeSms Object to be transformed.
     * @return {@link AuthcodeSmsModel}.
     * @throws IllegalArgumentException if {@code authcodeSms} is null.
     */
    public AuthcodeSmsModel transfrom(AuthcodeSms authcodeSms) {
        // A null input is rejected up front, so callers get an IllegalArgumentException rather
        // than a later NullPointerException.
        if (authcodeSms == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Returns a new model on each call. Only code and description are copied.
        AuthcodeSmsModel authcodeSmsModel = new AuthcodeSmsModel();
        authcodeSmsModel.setCode(authcodeSms.getCode());
        authcodeSmsModel.setDescription(authcodeSms.getDescription());
        return authcodeSmsModel;
    }
}
