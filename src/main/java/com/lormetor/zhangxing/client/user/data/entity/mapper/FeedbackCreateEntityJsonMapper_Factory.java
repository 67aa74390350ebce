/*
 * Dagger factory as a one-value enum: create() returns the shared INSTANCE, and each get() builds
 * a new FeedbackCreateEntityJsonMapper.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum FeedbackCreateEntityJsonMapper_Factory implements Factory<FeedbackCreateEntityJsonMapper> {
    INSTANCE;

    @Override
    public FeedbackCreateEntityJsonMapper get() {
        return new FeedbackCreateEntityJsonMapper();
    }

    public static Factory<FeedbackCreateEntityJsonMapper> create() {
        return INSTANCE;
    }
}
