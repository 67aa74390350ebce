/*
 * Supplies list rows for a list of coupon history entries, inflating one row layout per new view
 * and caching its TextViews in a ViewHolder kept as the view's tag. getView picks how the coupon
 * value is shown from the type code: whole money with a ￥ flag for "01", a formatted discount with
 * 折 for "02", whole hours with 小时 for "03". The list is held by reference, and getView writes the
 * adjusted value back into each entry with setCouponsValue.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.CouponValueUtils;

import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * 优惠券历史使用情况适配器
 */
public class HistoryCouponAdapter extends BaseAdapter {
	private Context context;
	private List<CouponHistoryList> coupons;

	public HistoryCouponAdapter(Context context, List<CouponHistoryList> coupons) {
		this.context = context;
		this.coupons = coupons;
	}

	@Override
	public int getCount() {
		return coupons.size();
	}

	@Override
	public Object getItem(int position) {
		return coupons.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.layout_coupon_history_list_item, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// getItem returns Object, so the entry is cast back to CouponHistoryList.
		final CouponHistoryList coupon = (CouponHistoryList) getItem(position);
		viewHolder.title.setText(coupon.getCouponsName());

		// A value that CouponValueUtils.isEmpty reports as empty is stored as "0" before any
		// branch reads it.
		if (CouponValueUtils.isEmpty(coupon.getCouponsValue())) {
			coupon.setCouponsValue("0");
		}
		// A type code other than 01, 02 or 03 sets neither amount nor tvFlag, so a reused row
		// keeps the text it already had.
		if ("01".equals(coupon.getCouponsType())) {
			String couponsValue = coupon.getCouponsValue();
			// Drops the fraction, so "20.50" becomes "20"; with no dot, or a dot at index 0, the
			// text stays as it is.
			int index = couponsValue.indexOf(".");
			if (index > 0) {
				coupon.setCouponsValue(couponsValue.substring(0, index));
			}
			viewHolder.amount.setText(coupon.getCouponsValue());
			viewHolder.tvFlag.setText("￥");
		} else if ("02".equals(coupon.getCouponsType())) {
			coupon.setCouponsValue(CouponValueUtils.formatDiscount(coupon.getCouponsValue()));
			viewHolder.amount.setText(coupon.getCouponsValue());
			viewHolder.tvFlag.setText("折");
		} else if ("03".equalsIgnoreCase(coupon.getCouponsType())) {
			String couponsValue = coupon.getCouponsValue();
			int index = couponsValue.indexOf(".");
			if (index > 0) {
				coupon.setCouponsValue(couponsValue.substring(0, index));
			}
			viewHolder.amount.setText(coupon.getCouponsValue());
			viewHolder.tvFlag.setText("小时");
		}

		// The limit text is the string resource prefix followed directly by the type name.
		viewHolder.limit.setText(context.getString(R.string.coupon_use_limit_prefix) + coupon.getCouponsTypeName());
		// coupon_exp_date is a format resource that takes the end time as its argument.
		viewHolder.expDate.setText(context.getString(R.string.coupon_exp_date, coupon.getEndTime()));
		return convertView;
	}

	static class ViewHolder {
		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@Bind(R.id.titleTv)
		TextView title;

		@Bind(R.id.moneyTv)
		TextView amount;

		@Bind(R.id.txtv_limit)
		TextView limit;

		@Bind(R.id.txtv_validday)
		TextView expDate;

		@Bind(R.id.tvFlag)
		TextView tvFlag;
	}
}
