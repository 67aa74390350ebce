package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Description : 获取月租车轮播图
 */
public class MonthAdveReq implements Serializable{
}
