package com.lormetor.zhangxing.client.user.presentation.model;

/**
 * A seat of a park; SeatListModelDataMapper copies no fields into it.
 */
public class SeatListModel {
}
