/*
 * Maps pre-order payment initialisation data between the domain and data layers. A domain request
 * has its ten fields copied into a new request entity, while a response entity is returned as the
 * domain type with no copy. Both directions return null when given null, so callers must check
 * before using the result.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderInitPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreOrderInitPayEntityDataMapper {
	@Inject
	public PreOrderInitPayEntityDataMapper() {

	}

	public PreOrderInitPayReqEntity transform(PreOrderInitPayReq preOrderInitPayReq) {
		PreOrderInitPayReqEntity ret = null;
		if (preOrderInitPayReq != null) {
			// The copy is shallow: values are passed through by reference, and a field added to
			// the request types stays unset here until a line is added for it.
			ret = new PreOrderInitPayReqEntity();
			ret.setAccess_token(preOrderInitPayReq.getAccess_token());
			ret.setProvince(preOrderInitPayReq.getProvince());
			ret.setAccountId(preOrderInitPayReq.getAccountId());
			ret.setAmount(preOrderInitPayReq.getAmount());
			ret.setHour(preOrderInitPayReq.getHour());
			ret.setParkId(preOrderInitPayReq.getParkId());
			ret.setParkName(preOrderInitPayReq.getParkName());
			ret.setPlateNum(preOrderInitPayReq.getPlateNum());
			ret.setPreTime(preOrderInitPayReq.getPreTime());
			ret.setServiceAmount(preOrderInitPayReq.getServiceAmount());
		}
		return ret;
	}

	public PreOrderInitPay transform(final PreOrderInitPayEntity entity) {
		PreOrderInitPay ret = null;
		if (entity != null) {
			// The entity is returned as the same object, since PreOrderInitPayEntity is assignable
			// to PreOrderInitPay.
			ret = entity;
		}
		return ret;
	}
}
