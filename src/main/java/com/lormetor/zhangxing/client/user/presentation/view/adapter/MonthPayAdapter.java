/*
 * Shows a list of MonthPayModel entries, each with an address, a seat count, a park name, a detail
 * toggle and a table of price settings. getView reuses a row's ViewHolder from its tag, fills the
 * text, restores whether the bottom panel is open from expandedPositions, and rebuilds the
 * settings table from getSettingLst. Rows are recycled across positions, so the open state lives
 * in the adapter, keyed by position, rather than in the views. The click listener updates both the
 * panel and that set.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.MonthPayModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MonthPayAdapter extends BaseAdapter {

	private List<MonthPayModel> monthPaylist;
	private LayoutInflater mInflater;
	/**
	 * Positions whose bottom panel is open. The set is read on each getView call and changed only
	 * by the detail button's listener, so an open panel stays open when its row is recycled.
	 */
	private final Set<Integer> expandedPositions = new HashSet<Integer>();

	public MonthPayAdapter(ArrayList<MonthPayModel> monthPaylist,
			Context mContext) {
		this.monthPaylist = monthPaylist;
		this.mInflater = LayoutInflater.from(mContext);
		
	}

	@Override
	public int getCount() {
		return monthPaylist.size();
	}

	@Override
	public Object getItem(int position) {
		return monthPaylist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.month_pay_list_item, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		MonthPayModel monthPayModel = monthPaylist.get(position);
		if (monthPayModel != null) {
			viewHolder.monthPayAddress.setText(monthPayModel.getAddress());
			viewHolder.monthPayCount.setText(monthPayModel.getLeaseSeat());
			viewHolder.monthPayName.setText(monthPayModel.getParkName());
			// Final copies let the click listener capture the holder and position of this bind. A
			// later rebind of the same row replaces the listener with one for the new position.
			final ViewHolder holder = viewHolder;
			final int pos = position;
			// Visibility is set from the set on every call, because a recycled row may still show
			// the panel state of its previous position.
			holder.layoutMonthPenalBottom.setVisibility(expandedPositions.contains(pos) ? View.VISIBLE
					: View.GONE);
			// Toggles the detail panel below the item
			viewHolder.monthPayDetail.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The current visibility is read before the flip so the set change matches the
					// new state. GONE becomes VISIBLE and pos is added; any other state becomes
					// GONE and pos is removed.
					int vi = holder.layoutMonthPenalBottom.getVisibility();
					holder.layoutMonthPenalBottom.setVisibility(vi == View.GONE ? View.VISIBLE
							: View.GONE);
					if (vi == View.GONE) {
						expandedPositions.add(pos);
					} else {
						expandedPositions.remove(pos);
					}
				}
			});
			// Old rows are cleared first, so a recycled row does not keep the previous item's
			// table and append the new rows after it.
			viewHolder.layoutMonthTable.removeAllViews();
			// Builds one TableRow for each setting, with three cells: the type name, the start and
			// end time joined by " - ", and the amount. The first cell has a larger left padding.
			// getSettingLst must not return null.
			for(int i=0;i<monthPayModel.getSettingLst().size();i++){
				TableRow tableRow = new TableRow(mInflater.getContext());
				TextView tvType = new TextView(mInflater.getContext());
				tvType.setText(monthPayModel.getSettingLst().get(i).getTypeName());
		        tvType.setPadding(40, 3, 10, 3);
		        tableRow.addView(tvType);
				TextView tvTime = new TextView(mInflater.getContext());
				tvTime.setText(monthPayModel.getSettingLst().get(i).getStartTime() + " - " + monthPayModel.getSettingLst().get(i).getEndTime());
				tvTime.setPadding(15, 3, 10, 3);
				tableRow.addView(tvTime);
				TextView tvAmount = new TextView(mInflater.getContext());
				tvAmount.setText(monthPayModel.getSettingLst().get(i).getAmount());
				tvAmount.setPadding(15, 3, 10, 3);
				tableRow.addView(tvAmount);
				viewHolder.layoutMonthTable.addView(tableRow);
			}
		}

		return convertView;
	}

	static class ViewHolder {
		@Bind(R.id.text_month_pay_address) TextView monthPayAddress;
		@Bind(R.id.text_month_pay_count) TextView monthPayCount;
		@Bind(R.id.text_month_pay_name) TextView monthPayName;
		@Bind(R.id.text_month_pay_value) TextView monthPayValue;
		@Bind(R.id.image_month_pay_detail) ImageView monthPayDetail;
		@Bind(R.id.layout_month_pay_penal_bottom) LinearLayout layoutMonthPenalBottom;
		@Bind(R.id.layout_month_pay_table) TableLayout layoutMonthTable;

		public ViewHolder(View itemView) {
			ButterKnife.bind(this, itemView);
		}
	}
}
