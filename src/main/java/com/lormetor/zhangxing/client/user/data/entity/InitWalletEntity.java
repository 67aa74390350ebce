package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitWallet;

/**
 * Gson target for InitWallet; the fields (and JSON keys) are those of InitWallet.
 */
public class InitWalletEntity extends InitWallet {

	private static final long serialVersionUID = -9164057481230875604L;

}
