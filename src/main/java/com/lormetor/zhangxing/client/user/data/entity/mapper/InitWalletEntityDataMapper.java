package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data mapper (InitWalletEntity, InitWalletReqEntity)
 */
@Singleton
public class InitWalletEntityDataMapper {


    /**
     * Constructor of the class
     */
    @Inject
    public InitWalletEntityDataMapper() {
    }

    /**
     * Transform {@link InitWalletReq} to {@link InitWalletReqEntity}
     *
     * @param initWalletReq entity to transform
     * @return entity
     */
    public InitWalletReqEntity transform(InitWalletReq initWalletReq) {
        // Only the token and account id are copied. A null request gives null.
        InitWalletReqEntity ret = null;
        if (initWalletReq != null) {
            ret = new InitWalletReqEntity();
            ret.setAccess_token(initWalletReq.getAccess_token());
            ret.setAccountId(initWalletReq.getAccountId());
        }
        return ret;
    }

    /**
     * Transform {@link InitWalletEntity} to {@link InitWallet}
     *
     * @param initWalletEntity entity to transform
     * @return entity
     */
    public InitWallet transform(InitWalletEntity initWalletEntity) {
        // InitWalletEntity is an InitWallet, so the input object itself is returned. Edits through
        // the result change the entity. Null stays null.
        InitWallet ret = null;
        if (initWalletEntity != null) {
            ret = initWalletEntity;
        }
        return ret;
    }
}
