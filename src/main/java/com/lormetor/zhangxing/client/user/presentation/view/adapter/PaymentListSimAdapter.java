/*
 * Lists license plate numbers and narrows them by a typed prefix. setItems copies the given models
 * into two lists: allItems is the full source, and filteredList is what getCount, getItem and
 * getView read. filter rebuilds filteredList from allItems but does not call notifyDataSetChanged,
 * so the caller must refresh the list after filtering.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

public class PaymentListSimAdapter extends BaseAdapter {

	private List<LicensePlateModel> filteredList;
	private List<LicensePlateModel> allItems;

	private Context context;
	private LayoutInflater inflater;
	String keyword;

	/**
	 * Keeps the plates whose number starts with the keyword, either from the
	 * first character or from the second one.
	 */
	public void filter(String keyword) {
		this.keyword = keyword;
		filteredList.clear();
		// A null or empty keyword restores the full list.
		if (TextUtils.isEmpty(keyword)) {
			filteredList.addAll(allItems);
		} else {
			for (LicensePlateModel item : allItems) {
				// Null items and items without a number are skipped and never shown while a
				// keyword is set.
				if (item == null || TextUtils.isEmpty(item.getNumber())) {
					continue;
				}
				// Runs for each item, but after the first pass the keyword is already lowercase
				// and trimmed; a keyword of only spaces trims to "" and matches every number.
				keyword = keyword.toLowerCase().trim();
				// The second test ignores the first character, so "a1" matches "京A12345": the
				// whole text fails, but "A12345" lowercased starts with "a1".
				if (item.getNumber().toLowerCase().trim().startsWith(keyword)
						|| item.getNumber().substring(1, item.getNumber().length()).toLowerCase().trim().startsWith(keyword)) {
					filteredList.add(item);
				}
			}
		}
	}

	/**
	 * The caller's list is not kept; both lists receive its elements, so later changes to models
	 * do not reach the adapter.
	 */
	public void setItems(List<LicensePlateModel> models) {
		filteredList.clear();
		filteredList.addAll(models);
		allItems.clear();
		allItems.addAll(models);
		notifyDataSetChanged();
	}

	public PaymentListSimAdapter(Context context) {
		this.context = context;
		// Fields have no initializer, so these checks always create both lists, which are then
		// only cleared and refilled.
		if (filteredList == null) {
			filteredList = new ArrayList<LicensePlateModel>();
		}
		if (allItems == null) {
			allItems = new ArrayList<LicensePlateModel>();
		}
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return filteredList.size();
	}

	@Override
	public Object getItem(int position) {
		return filteredList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions in filteredList, so they change after each filter.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.payment_item_sim, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		LicensePlateModel item = filteredList.get(position);
		viewHolder.name.setText(item.getNumber());
		return convertView;
	}

	static class ViewHolder {
		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@Bind(R.id.name)
		TextView name;
	}

}
