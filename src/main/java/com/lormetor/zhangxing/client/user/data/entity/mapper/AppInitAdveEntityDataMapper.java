/*
 * Converts app-launch advertisement entities to domain objects, singly or as a list, and turns a
 * domain request into a request entity. Entity conversion returns the same instance typed as
 * AppInitAdve.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.domain.AppInitAdve;
import com.lormetor.zhangxing.client.user.domain.AppInitAdveReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps between {@link AppInitAdve} in the domain layer and
 * {@link AppInitAdveEntity} in the data layer.
 */

@Singleton
public class AppInitAdveEntityDataMapper {

	@Inject
	public AppInitAdveEntityDataMapper() {

	}

	/**
	 * Null in gives null out; otherwise a new, empty request entity is returned, with nothing
	 * copied from the argument.
	 */
	public AppInitAdveReqEntity transform(AppInitAdveReq appInitAdveReq) {
		AppInitAdveReqEntity appInitAdveReqEntity = null;
		if(appInitAdveReq != null) {
			appInitAdveReqEntity = new AppInitAdveReqEntity();
		}
		return appInitAdveReqEntity;
	}

	/**
	 * No copy is made: the entity itself is returned, so both references point to one object.
	 */
	public AppInitAdve transform(AppInitAdveEntity appInitAdveEntity) {
		AppInitAdve ret = null;
		if(appInitAdveEntity != null) {
			ret = appInitAdveEntity;
		}
		return ret;
	}

	/**
	 * Always returns a new non-null list; null or empty input gives an empty list, and null
	 * elements are skipped, so a collection of three holding one null yields two entries in
	 * iteration order.
	 */
	public List<AppInitAdve> transform(Collection<AppInitAdveEntity> appInitAdveEntityCollection) {
		List<AppInitAdve> list = new ArrayList<>();
		if(appInitAdveEntityCollection != null && appInitAdveEntityCollection.size() > 0) {
			for (AppInitAdveEntity appInitAdveEntity : appInitAdveEntityCollection) {
				AppInitAdve appInitAdve = transform(appInitAdveEntity);
				if(appInitAdve != null) {
					list.add(appInitAdve);
				}
			}
		}
		return list;
	}

}
