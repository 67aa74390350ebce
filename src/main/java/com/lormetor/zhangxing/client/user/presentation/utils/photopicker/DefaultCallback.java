package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

/**
 * EasyImage.Callbacks with nothing done on an error or a cancel unless overridden.
 */
public abstract class DefaultCallback implements EasyImage.Callbacks {

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source) {
    }

    @Override
    public void onCanceled(EasyImage.ImageSource source) {
    }
}
