package com.lormetor.zhangxing.client.user.presentation.presenter;

/**
 * Interface representing a Presenter in a model view presenter (MVP) pattern.
 */
public interface Presenter {

    void resume();

    void pause();

    /**
     * The implementations shown here unsubscribe every interactor they hold.
     */
    void destroy();
}
