/*
 * Converts capital-list entities to domain objects, singly or as a list, and builds request
 * entities from domain requests. Entities pass through as the same instances typed as CapitalLst,
 * while requests are copied into new objects.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * <p>Project: ZhangXingUserAndroidClient</p>  
 * <p>Title: CapitalLstEntityDataMapper.java</p>  
 * <p>Description: </p> 
 */
@Singleton
public class CapitalLstEntityDataMapper {

	@Inject
	public CapitalLstEntityDataMapper() {

	}

	/**
	 * Null gives null; otherwise only the access token and account id are copied into a new
	 * request entity.
	 */
	public CapitalLstReqEntity transform(CapitalLstReq capitalLstReq) {
		CapitalLstReqEntity capitalLstReqEntity = null;
		if(capitalLstReq != null) {
			capitalLstReqEntity = new CapitalLstReqEntity();
			capitalLstReqEntity.setAccess_token(capitalLstReq.getAccess_token());
			capitalLstReqEntity.setAccountId(capitalLstReq.getAccountId());
		}
		return capitalLstReqEntity;
	}

	/**
	 * Returns the entity itself rather than a copy, relying on CapitalLstEntity being assignable
	 * to CapitalLst; null stays null.
	 */
	public CapitalLst transform(CapitalLstEntity capitalLstEntity) {
		CapitalLst ret = null;
		if(capitalLstEntity != null) {
			ret = capitalLstEntity;
		}
		return ret;
	}

	/**
	 * Always returns a new non-null list built in iteration order; null or empty input gives an
	 * empty list, and null elements are left out, so [x, null] yields [x].
	 */
	public List<CapitalLst> transform(Collection<CapitalLstEntity> capitalLstEntityCollection) {
		List<CapitalLst> list = new ArrayList<>();
		if(capitalLstEntityCollection != null && capitalLstEntityCollection.size() > 0) {
			for (CapitalLstEntity capitalLstEntity : capitalLstEntityCollection) {
				CapitalLst capitalLst = transform(capitalLstEntity);
				if(capitalLst != null) {
					list.add(capitalLst);
				}
			}
		}
		return list;
	}

}
