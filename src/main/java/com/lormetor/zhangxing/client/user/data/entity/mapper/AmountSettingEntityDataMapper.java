/*
 * Converts amount-setting results from the data layer to the domain layer, singly or as a list,
 * and builds request entities from domain requests. Entities come back as the same objects typed
 * as AmountSetting, since AmountSettingEntity is assignable to it, so no fields are copied.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AmountSettingEntityDataMapper {

	@Inject
	public AmountSettingEntityDataMapper() {

	}

	/**
	 * A null entity gives null; any other entity is returned as is, so later changes made through
	 * the domain reference also change the entity.
	 */
	public AmountSetting transform(AmountSettingEntity amountSettingEntity) {
		AmountSetting ret = null;
		if(amountSettingEntity != null) {
			ret = amountSettingEntity;
		}
		return ret;
	}

	/**
	 * Always returns a new, non-null list; a null or empty input gives an empty list, and null
	 * elements are dropped, so [a, null, b] becomes [a, b].
	 */
	public List<AmountSetting> transform(List<AmountSettingEntity> amountSettingEntities) {

		List<AmountSetting> list = new ArrayList<>();
		if(amountSettingEntities != null && amountSettingEntities.size() > 0) {
			for (AmountSettingEntity entity : amountSettingEntities) {
				AmountSetting ret = transform(entity);
				if(ret != null) {
					list.add(ret);
				}
			}
		}

		return list;
	}

	/**
	 * Builds a new request entity without reading the argument, so even a null argument yields a
	 * non-null entity.
	 */
	public AmountSettingReqEntity transform(AmountSettingReq amountSettingReq) {
		AmountSettingReqEntity amountSettingReqEntity = new AmountSettingReqEntity();
		return amountSettingReqEntity;
	}

}
