/*
 * Factory for MessageCenterPresenter, which needs no dependencies: create returns the single
 * INSTANCE, and each get builds a new presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import dagger.internal.Factory;

public enum MessageCenterPresenter_Factory implements Factory<MessageCenterPresenter> {  
    INSTANCE;

    @Override
    public MessageCenterPresenter get() {    
        return new MessageCenterPresenter();  
    }

    public static Factory<MessageCenterPresenter> create() {  
        return INSTANCE;
    }
}
