/*
 * Maps pre-order detail data between the domain and data layers. A domain request is copied field
 * by field into a new request entity, while a response entity is handed back as the domain type
 * itself. Both directions return null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetailReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreOrderDetailEntityDataMapper {
	@Inject
	public PreOrderDetailEntityDataMapper() {

	}

	public PreOrderDetailReqEntity transform(PreOrderDetailReq preOrderDetailReq) {
		PreOrderDetailReqEntity ret = null;
		if (preOrderDetailReq != null) {
			// Only the token, province and order id are copied; any other field of the request
			// entity keeps its default value.
			ret = new PreOrderDetailReqEntity();
			ret.setAccess_token(preOrderDetailReq.getAccess_token());
			ret.setProvince(preOrderDetailReq.getProvince());
			ret.setOrderId(preOrderDetailReq.getOrderId());
		}
		return ret;
	}

	/**
	 * Returns the same object, not a copy: PreOrderDetailEntity is assignable to PreOrderDetail,
	 * so changes made through either reference are shared.
	 */
	public PreOrderDetail transform(final PreOrderDetailEntity entity) {
		PreOrderDetail ret = null;
		if (entity != null) {
			ret = entity;
		}
		return ret;
	}
}
