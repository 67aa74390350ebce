/*
 * Declares a contract that turns a seat-list request into an Observable emitting the whole list as
 * one List.
 */
package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

import java.util.List;

import rx.Observable;

public interface SeatListRepository {
  Observable<List<SeatList>> seatList(SeatListReq seatListReq);
}
