package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 获取公告和广告
 */
public class AppInitAdveReq implements Serializable{
}
