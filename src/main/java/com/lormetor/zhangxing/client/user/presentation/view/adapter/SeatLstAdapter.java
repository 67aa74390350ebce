/*
 * Shows seats as rows of one TextView with the primary color and white text, each wired to a
 * SeatClickListener built from this adapter and the seat. The given list is kept by reference
 * unless it is null or empty. The context must be an Activity because the constructor casts it and
 * getView reads colors through it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.R;

import java.util.ArrayList;

import butterknife.Bind;
import butterknife.ButterKnife;

public class SeatLstAdapter extends BaseAdapter {
	ArrayList<SeatList> seats;
	Activity activity;
	LayoutInflater inflater;

	public SeatLstAdapter(ArrayList<SeatList> seats, Context context) {
		inflater = LayoutInflater.from(context);
		this.seats = seats;
		// A null or empty list is swapped for a new one, so getCount never reads null; an empty
		// caller list is then no longer shared.
		if (this.seats == null || this.seats.size() <= 0) {
			this.seats = new ArrayList<SeatList>();
		}
		// The cast throws ClassCastException when context is not an Activity.
		activity = (Activity) context;
	}

	@Override
	public int getCount() {
		return seats.size();
	}

	@Override
	public Object getItem(int position) {
		return seats.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_seat_list, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final SeatList s = seats.get(position);
		// A null entry leaves the reused row with its earlier text, colors and listener.
		if (s != null) {
			viewHolder.txtvSeatid.setText(s.getSeatNo());
			viewHolder.txtvSeatid.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
			viewHolder.txtvSeatid.setTextColor(activity.getResources().getColor(R.color.white));
			// A new listener is made on every getView, replacing the one left on a reused view.
			viewHolder.txtvSeatid.setOnClickListener(new SeatClickListener(this, s));
		}
		return convertView;
	}

	static class ViewHolder {

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@Bind(R.id.txtv_seatid)
		TextView txtvSeatid;

	}
}
