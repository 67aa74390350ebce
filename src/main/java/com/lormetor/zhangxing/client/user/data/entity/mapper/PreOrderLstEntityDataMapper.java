/*
 * Maps pre-order list data between the domain and data layers. A domain request has its account
 * id, province and token copied into a new request entity. Response entities are returned as
 * domain objects, one at a time or as a whole list, and the list overload relies on the
 * single-entity overload.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreOrderLstEntityDataMapper {

	@Inject
	public PreOrderLstEntityDataMapper() {

	}

	public PreOrderLstReqEntity transform(PreOrderLstReq preOrderLstReq) {
		PreOrderLstReqEntity ret = null;
		if (preOrderLstReq != null) {
			ret = new PreOrderLstReqEntity();
			ret.setAccountId(preOrderLstReq.getAccountId());
			ret.setProvince(preOrderLstReq.getProvince());
			ret.setAccess_token(preOrderLstReq.getAccess_token());
		}
		return ret;
	}

	/**
	 * Returns the same object, since PreOrderLstEntity is assignable to PreOrderLst; null gives
	 * null.
	 */
	public PreOrderLst transform(final PreOrderLstEntity preOrderLstEntity) {
		PreOrderLst ret = null;
		if (preOrderLstEntity != null) {
			ret = preOrderLstEntity;
		}
		return ret;
	}

	public List<PreOrderLst> transform(List<PreOrderLstEntity> preOrderLstEntities) {
		// The result is never null: a null or empty input gives an empty list, and null elements
		// are skipped, so for example [a, null, b] becomes [a, b], holding the same a and b
		// objects.
		List<PreOrderLst> list = new ArrayList<PreOrderLst>();
		if (preOrderLstEntities != null && preOrderLstEntities.size() > 0) {
			for (PreOrderLstEntity preOrderLstEntity : preOrderLstEntities) {
				PreOrderLst preOrderLst = transform(preOrderLstEntity);
				if (preOrderLst != null) {
					list.add(preOrderLst);
				}
			}
		}
		return list;
	}

}
