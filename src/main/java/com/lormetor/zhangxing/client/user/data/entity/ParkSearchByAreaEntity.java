package com.lormetor.zhangxing.client.user.data.entity;

/**
 * The mapper copies nothing from it, so it has no fields.
 */
public class ParkSearchByAreaEntity {
}
