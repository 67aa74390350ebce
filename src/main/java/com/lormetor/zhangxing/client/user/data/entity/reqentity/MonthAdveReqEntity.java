/*
 * Empty subclass of MonthAdveReq; only the implicit no-arg constructor exists, so callers cannot
 * pass arguments at construction.
 */
package com.lormetor.zhangxing.client.user.data.entity.reqentity;

import com.lormetor.zhangxing.client.user.domain.MonthAdveReq;

public class MonthAdveReqEntity extends MonthAdveReq {

}
