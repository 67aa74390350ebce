package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInit;

/**
 * Gson target for QRCodePayInit; the fields (and JSON keys) are those of QRCodePayInit.
 */
public class QRCodePayInitEntity extends QRCodePayInit {

	private static final long serialVersionUID = -8230505366756181304L;

}
