/*
 * Shows theme names as rows of one TextView with the primary color and white text, each wired to a
 * ThemeClickListener built from this adapter and the theme. The given list is kept by reference
 * unless it is null or empty, and a window token is stored next to it. The context must be an
 * Activity, since the constructor casts it and getView reads colors through it.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.domain.Theme.ThemeLstEntity;
import com.lormetor.zhangxing.client.user.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.Bind;
import butterknife.ButterKnife;

public class ThemeItemAdapter extends BaseAdapter {
	List<ThemeLstEntity> themes;
	Activity activity;
	LayoutInflater inflater;
	IBinder windowToken;

	public ThemeItemAdapter(List<ThemeLstEntity> themes, Context context, IBinder windowToken) {
		inflater = LayoutInflater.from(context);
		this.themes = themes;
		// A null or empty list becomes a new one, so getCount never reads null.
		if (this.themes == null || this.themes.size() <= 0) {
			this.themes = new ArrayList<ThemeLstEntity>();
		}
		// The cast throws ClassCastException when context is not an Activity.
		activity = (Activity) context;
		this.windowToken = windowToken;
	}

	@Override
	public int getCount() {
		return themes.size();
	}

	@Override
	public Object getItem(int position) {
		return themes.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_theme, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		final ThemeLstEntity t = themes.get(position);
		// A null entry leaves the reused row with its earlier text, colors and listener.
		if (t != null) {
			viewHolder.txtvThemeName.setText(t.getThemeName());
			viewHolder.txtvThemeName.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
			viewHolder.txtvThemeName.setTextColor(activity.getResources().getColor(R.color.white));
			// A new listener is made on every getView, replacing the one left on a reused view.
			viewHolder.txtvThemeName.setOnClickListener(new ThemeClickListener(this, t));
		}
		return convertView;
	}

	static class ViewHolder {

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@Bind(R.id.txtv_themeName)
		TextView txtvThemeName;

	}
}
