package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.NoticeInfo;

/**
 * Gson target for NoticeInfo; the fields (and JSON keys) are those of NoticeInfo.
 */
public class NoticeInfoEntity extends NoticeInfo {

	private static final long serialVersionUID = -861292171517064496L;

}
