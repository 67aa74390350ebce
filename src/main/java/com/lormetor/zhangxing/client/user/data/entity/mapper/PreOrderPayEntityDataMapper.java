/*
 * Maps pre-order payment data between the domain and data layers. A domain request has its twelve
 * fields copied into a new request entity, while a response entity is returned as the domain type
 * itself. Both directions return null for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderPay;
import com.lormetor.zhangxing.client.user.domain.PreOrderPayReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreOrderPayEntityDataMapper {
	@Inject
	public PreOrderPayEntityDataMapper() {

	}

	public PreOrderPayReqEntity transform(PreOrderPayReq preOrderPayReq) {
		PreOrderPayReqEntity ret = null;
		if (preOrderPayReq != null) {
			// The copy is shallow: each getter's value is stored as is, and a request field not
			// listed here keeps its default in the entity.
			ret = new PreOrderPayReqEntity();
			ret.setAccess_token(preOrderPayReq.getAccess_token());
			ret.setProvince(preOrderPayReq.getProvince());
			ret.setAccountId(preOrderPayReq.getAccountId());
			ret.setServiceAmount(preOrderPayReq.getServiceAmount());
			ret.setPreTime(preOrderPayReq.getPreTime());
			ret.setPlateNum(preOrderPayReq.getPlateNum());
			ret.setAmount(preOrderPayReq.getAmount());
			ret.setHour(preOrderPayReq.getHour());
			ret.setPaidPrice(preOrderPayReq.getPaidPrice());
			ret.setPayPrice(preOrderPayReq.getPayPrice());
			ret.setParkId(preOrderPayReq.getParkId());
			ret.setParkName(preOrderPayReq.getParkName());
		}
		return ret;
	}

	public PreOrderPay transform(final PreOrderPayEntity entity) {
		PreOrderPay ret = null;
		if (entity != null) {
			// No copy is made: PreOrderPayEntity is assignable to PreOrderPay, so the caller
			// receives the entity object itself.
			ret = entity;
		}
		return ret;
	}
}
