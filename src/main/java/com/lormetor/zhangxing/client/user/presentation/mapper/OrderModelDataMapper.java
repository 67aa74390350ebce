/*
 * Converts six order records (list entries and detail records for pay-per-stay, reserved and
 * monthly orders) into the single OrderModel that the presentation layer shows. Each transform
 * overload rejects null, copies the price, park name, ids and status, tags the model with an
 * OrderType, and turns "yyyy-MM-dd HH:mm:ss" text into epoch milliseconds through DateUtil. The
 * three list methods loop over the matching overload, so every rule for a single item, including
 * the null check, applies to each element. No state is kept between calls, so one instance can
 * serve any number of conversions.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.MonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.PreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.PreOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderDetail;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.OrderModel;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * 支付订单数据模型转换
 * </p>
 */
@PerActivity
public class OrderModelDataMapper {

    /**
     * Takes no arguments, so Dagger can build it through OrderModelDataMapper_Factory; the mapper
     * holds no fields.
     */
    @Inject
    public OrderModelDataMapper() {
    }

    /**
     * Get an OrderModel from a TempOrderLst
     *
     * @param tempOrder TempOrderLst
     * @return OrderModel
     */
    public OrderModel transform(TempOrderLst tempOrder) {
        // Null is rejected up front, so callers get a clear IllegalArgumentException instead of a
        // NullPointerException from the first getter.
        if (tempOrder == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // Float.parseFloat throws NumberFormatException on non-numeric text and
        // NullPointerException on null, so a pay-per-stay entry must carry a paid value; for
        // example, "12.50" becomes 12.5f.
        orderModel.setPayValue(Float.parseFloat(tempOrder.getPaid()));
        orderModel.setAddress(tempOrder.getParkName());
        orderModel.setId(tempOrder.getOrderId());
        orderModel.setNo(tempOrder.getOrderNo());
        orderModel.setPlateNum(tempOrder.getPlate());
        orderModel.setOrderType(OrderModel.OrderType.PAY_ORDER);

        // Both times are parsed with the same pattern, and the results are read as epoch
        // milliseconds; how text in any other layout is handled depends on DateUtil.getDate.
        long orderTime = (DateUtil.getDate(tempOrder.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeStart = DateUtil.getDate(tempOrder.getInTime(), "yyyy-MM-dd HH:mm:ss").getTime();

        // Pay-per-stay orders get no end time, duration or duration unit, so those fields keep
        // whatever OrderModel holds by default.
        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        // The raw status is translated through Config.getPayStatus rather than copied, so the
        // model holds the status value used by the presentation layer.
        orderModel.setPayStatus(Config.getPayStatus(tempOrder.getStatus()));
        return orderModel;
    }

    /**
     * Get an OrderModel from a PreOrderLst
     *
     * @param preOrder PreOrderLst
     * @return OrderModel
     */
    public OrderModel transform(PreOrderLst preOrder) {
        if (preOrder == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // Unlike the other overloads, a missing amount yields 0 instead of an exception; a
        // non-numeric amount still throws NumberFormatException.
        orderModel.setPayValue(preOrder.getAmount() != null ? Float.parseFloat(preOrder.getAmount()) : 0);
        orderModel.setAddress(preOrder.getParkName());
        orderModel.setId(preOrder.getOrderId());
        orderModel.setNo(preOrder.getOrderNo());
        orderModel.setPlateNum(preOrder.getParkName());
        orderModel.setOrderType(OrderModel.OrderType.RESERVED_ORDER);

        long orderTime = (DateUtil.getDate(preOrder.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeStart = (DateUtil.getDate(preOrder.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        // The end time is the start plus the booked hours in milliseconds: an hour value of "1.5"
        // gives 1.5 times 3600000 = 5400000 ms, added to timeStart. The cast to long drops any
        // fraction, and a null hour throws NullPointerException.
        long timeEnd = timeStart + (long) (Float.parseFloat(preOrder.getHour()) * 3600000);

        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        // Duration keeps the raw hour text, paired with the "hour" unit, so display code formats
        // the text rather than the parsed float.
        orderModel.setDuration(preOrder.getHour());
        orderModel.setDurationUnit("hour");
        orderModel.setPayStatus(Config.getPayStatus(preOrder.getStatus()));
        return orderModel;
    }

    /**
     * Get an OrderModel from a MonthOrderLst
     *
     * @param monthOrder MonthOrderLst
     * @return OrderModel
     */
    public OrderModel transform(MonthOrderLst monthOrder) {
        if (monthOrder == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // Monthly amounts are parsed with no null fallback, so a missing amount throws here.
        orderModel.setPayValue(Float.parseFloat(monthOrder.getAmount()));
        orderModel.setAddress(monthOrder.getParkName());
        orderModel.setId(monthOrder.getOrderId());
        orderModel.setNo(monthOrder.getOrderNo());
        orderModel.setPlateNum(monthOrder.getParkName());
        orderModel.setOrderType(OrderModel.OrderType.MONTHLY_ORDER);

        long orderTime = (DateUtil.getDate(monthOrder.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeStart = (DateUtil.getDate(monthOrder.getStartTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        // Monthly orders take both ends of the period directly from the record instead of
        // computing them from the month count.
        long timeEnd = (DateUtil.getDate(monthOrder.getEndTime(), "yyyy-MM-dd HH:mm:ss")).getTime();

        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        // The month count is stored as given, alongside the "month" unit.
        orderModel.setDuration(monthOrder.getMonth());
        orderModel.setDurationUnit("month");
        orderModel.setPayStatus(Config.getPayStatus(monthOrder.getStatus()));
        return orderModel;
    }

    /**
     * Transform a List of {@link TempOrderLst} into a List of {@link OrderModel}.
     *
     * @param orderList the orders to transform
     * @return the transformed orders
     */
    public List<OrderModel> transformTempOrderLst(List<TempOrderLst> orderList) {
        // A null list throws, while an empty list returns an empty result.
        if (orderList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // A new ArrayList is built on each call and keeps the input order. A null element makes
        // transform throw, so the whole conversion fails and no partial list is returned.
        final List<OrderModel> ret = new ArrayList<>();
        for (TempOrderLst order : orderList) {
            ret.add(transform(order));
        }
        return ret;
    }

    /**
     * Transform a List of {@link PreOrderLst} into a List of {@link OrderModel}.
     *
     * @param orderList the orders to transform
     * @return the transformed orders
     */
    public List<OrderModel> transformPreOrderLst(List<PreOrderLst> orderList) {
        // Same null and empty rules as transformTempOrderLst.
        if (orderList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Each element goes through the PreOrderLst overload, so a missing amount becomes 0 but a
        // missing hour fails the whole list.
        final List<OrderModel> ret = new ArrayList<>();
        for (PreOrderLst order : orderList) {
            ret.add(transform(order));
        }
        return ret;
    }

    /**
     * Transform a List of {@link MonthOrderLst} into a List of {@link OrderModel}.
     *
     * @param orderList the orders to transform
     * @return the transformed orders
     */
    public List<OrderModel> transformMonthOrderLst(List<MonthOrderLst> orderList) {
        // Same null and empty rules as the other list methods.
        if (orderList == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        final List<OrderModel> ret = new ArrayList<>();
        // Each element uses the MonthOrderLst overload, so any amount or date that cannot be
        // parsed aborts the whole list.
        for (MonthOrderLst order : orderList) {
            ret.add(transform(order));
        }
        return ret;
    }

    /**
     * Get an OrderModel from a TempOrderDetail
     *
     * @param orderDetail TempOrderDetail
     * @return OrderModel
     */
    public OrderModel transform(TempOrderDetail orderDetail) {
        if (orderDetail == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // The field mapping matches the TempOrderLst overload one for one, including the required
        // paid value and the unset end time.
        orderModel.setPayValue(Float.parseFloat(orderDetail.getPaid()));
        orderModel.setAddress(orderDetail.getParkName());
        orderModel.setId(orderDetail.getOrderId());
        orderModel.setNo(orderDetail.getOrderNo());
        orderModel.setPlateNum(orderDetail.getPlate());
        orderModel.setOrderType(OrderModel.OrderType.PAY_ORDER);

        long orderTime = (DateUtil.getDate(orderDetail.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeStart = DateUtil.getDate(orderDetail.getInTime(), "yyyy-MM-dd HH:mm:ss").getTime();

        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setPayStatus(Config.getPayStatus(orderDetail.getStatus()));
        return orderModel;
    }

    /**
     * Get an OrderModel from a PreOrderDetail
     *
     * @param orderDetail PreOrderDetail
     * @return OrderModel
     */
    public OrderModel transform(PreOrderDetail orderDetail) {
        if (orderDetail == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // Unlike the overload for list entries, a null amount is not defaulted to 0 and throws
        // NullPointerException.
        orderModel.setPayValue(Float.parseFloat(orderDetail.getAmount()));
        orderModel.setAddress(orderDetail.getParkName());
        orderModel.setId(orderDetail.getOrderId());
        orderModel.setNo(orderDetail.getOrderNo());
        orderModel.setPlateNum(orderDetail.getPlateNum());
        orderModel.setOrderType(OrderModel.OrderType.RESERVED_ORDER);

        long orderTime = (DateUtil.getDate(orderDetail.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        // The start comes from the detail's pre time, and the end is the start plus hour times
        // 3600000 ms, so an hour value of "2" adds 7200000 ms.
        long timeStart = (DateUtil.getDate(orderDetail.getPreTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeEnd = timeStart + (long) (Float.parseFloat(orderDetail.getHour()) * 3600000);

        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        orderModel.setDuration(orderDetail.getHour());
        orderModel.setDurationUnit("hour");
        orderModel.setPayStatus(Config.getPayStatus(orderDetail.getStatus()));
        return orderModel;
    }

    /**
     * Get an OrderModel from a MonthOrderDetail
     *
     * @param orderDetail MonthOrderDetail
     * @return OrderModel
     */
    public OrderModel transform(MonthOrderDetail orderDetail) {
        if (orderDetail == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        OrderModel orderModel = new OrderModel();
        // As in the MonthOrderLst overload, a missing or non-numeric amount throws.
        orderModel.setPayValue(Float.parseFloat(orderDetail.getAmount()));
        orderModel.setAddress(orderDetail.getParkName());
        orderModel.setId(orderDetail.getOrderId());
        orderModel.setNo(orderDetail.getOrderNo());
        orderModel.setPlateNum(orderDetail.getPlateNum());
        orderModel.setOrderType(OrderModel.OrderType.MONTHLY_ORDER);

        long orderTime = (DateUtil.getDate(orderDetail.getOrderTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        long timeStart = (DateUtil.getDate(orderDetail.getStartTime(), "yyyy-MM-dd HH:mm:ss")).getTime();
        // Start and end are both parsed from the record, and the duration below is the raw month
        // value, as in the MonthOrderLst overload.
        long timeEnd = (DateUtil.getDate(orderDetail.getEndTime(), "yyyy-MM-dd HH:mm:ss")).getTime();

        orderModel.setCreateTime(orderTime);
        orderModel.setTimeStart(timeStart);
        orderModel.setTimeEnd(timeEnd);
        orderModel.setDuration(orderDetail.getMonth());
        orderModel.setDurationUnit("month");
        orderModel.setPayStatus(Config.getPayStatus(orderDetail.getStatus()));
        return orderModel;
    }

}
