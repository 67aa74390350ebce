package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.NoticeList;

/**
 * Gson target for NoticeList; the fields (and JSON keys) are those of NoticeList.
 */
public class NoticeListEntity extends NoticeList {

	private static final long serialVersionUID = 2390569555033771588L;

}
