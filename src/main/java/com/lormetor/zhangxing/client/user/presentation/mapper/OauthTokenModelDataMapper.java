package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.OauthToken;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.OauthTokenModel;

import javax.inject.Inject;

/**
 * 用户登录，数据
 */
@PerActivity
public class OauthTokenModelDataMapper {

    /**
     * Constructs a {@link OauthTokenModelDataMapper}.
     */
    @Inject
    public OauthTokenModelDataMapper() {

    }

    /**
     * Transform a {@link OauthToken} into an {@link OauthTokenModel}.
     * No fields are copied; an empty model is returned.
     *
     * @param oauthToken Object to be transformed.
     * @return an empty {@link OauthTokenModel}.
     * @throws IllegalArgumentException if {@code oauthToken} is null.
     */
    public OauthTokenModel transform(OauthToken oauthToken) {
        // Null throws, even though no field of the token is read.
        if (oauthToken == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // A distinct model is created per call, and nothing on it ties back to the passed token.
        OauthTokenModel ret = new OauthTokenModel();
        return ret;
    }

}
