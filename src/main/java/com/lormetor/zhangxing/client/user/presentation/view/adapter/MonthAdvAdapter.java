/*
 * Adapts a list of MonthAdvModel entries to a list view, inflating grid_item_month_adv for each
 * row. getView reuses a recycled row through the ViewHolder kept in its tag and writes the park
 * name and the title. Item ids are the positions themselves.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.MonthAdvModel;

import java.util.ArrayList;

public class MonthAdvAdapter extends BaseAdapter {
	
	private ArrayList<MonthAdvModel> monthAdvlist;
	private LayoutInflater mInflater;

	/**
	 * Keeps the caller's list by reference, so later changes to it appear once the view refreshes.
	 * The list must not be null, because getCount reads its size.
	 */
	public MonthAdvAdapter(ArrayList<MonthAdvModel> monthAdvlist, Context context) {
		this.monthAdvlist = monthAdvlist;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return monthAdvlist.size();
	}

	@Override
	public Object getItem(int position) {
		return monthAdvlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewhoHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.grid_item_month_adv, null);
			viewhoHolder = new ViewHolder(convertView);
			convertView.setTag(viewhoHolder);
		} else {
			viewhoHolder = (ViewHolder) convertView.getTag();
		}
		MonthAdvModel monthAdvModel = monthAdvlist.get(position);
		// A null entry leaves the recycled row's earlier text in place.
		if (monthAdvModel != null){
			viewhoHolder.monthAdvItemName.setText(monthAdvModel.getParkName());
			viewhoHolder.monthAdvItemTitle.setText(monthAdvModel.getTitle());
		}
		
		return convertView;
	}


	/**
	 * Caches the item's child views. ButterKnife.bind fills them once for each inflated row.
	 */
	static class ViewHolder {
		@Bind(R.id.text_month_adv_item_title) TextView monthAdvItemTitle;
		@Bind(R.id.text_month_adv_item_note) TextView monthAdvItemNote;
		@Bind(R.id.text_month_adv_item_name) TextView monthAdvItemName;
		@Bind(R.id.image_month_adv_item_image) ImageView monthAdvItemImage;
		public ViewHolder(View itemView) {
			ButterKnife.bind(this, itemView);
		}
	}
}
