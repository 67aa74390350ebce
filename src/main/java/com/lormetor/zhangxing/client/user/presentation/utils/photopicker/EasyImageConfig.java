/*
 * Three distinct integer codes that label camera capture, gallery pick and source chooser
 * requests.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.photopicker;

/**
 * 请求码
 */

public interface EasyImageConfig {
  int REQ_TAKE_PICTURE = 7459;
  int REQ_PICK_PICTURE_FROM_GALLERY = 7458;
  int REQ_SOURCE_CHOOSER = 7460;
}
