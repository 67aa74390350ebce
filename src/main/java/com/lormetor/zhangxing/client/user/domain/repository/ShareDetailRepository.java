/*
 * Declares a contract that turns a share-detail request into an RxJava Observable of a single
 * detail result.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;
import com.lormetor.zhangxing.client.user.domain.ShareDetailReq;

import rx.Observable;

public interface ShareDetailRepository {
  Observable<ShareDetail> shareDetail(ShareDetailReq shareDetailReq);
}
