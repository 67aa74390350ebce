/*
 * Feeds license-plate rows to a swipe list. generateView inflates a row and sets its delete
 * button's listener once. fillValues runs for each position a row displays; it stores that
 * position in the delete button's tag and splits the plate number across two text views. A delete
 * tap passes the tagged position and the row view to the listener registered through
 * setOnDeleteItemListener; with no listener the tap does nothing. The data list is held by
 * reference, so the caller's changes show after notifyDataSetChanged.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.swipe.adapters.BaseSwipeAdapter;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.LicensePlateModel;

import java.util.List;

/**
 * 车牌号 Adapter
 */
public class LicensePlateAdapter extends BaseSwipeAdapter {
    private List<LicensePlateModel> mListData;
    private Context                 mContext;
    /**
     * May stay null, in which case delete taps are ignored.
     */
    private OnDeleteItemListener    mDeleteItemListener;


    public LicensePlateAdapter(Context context, List<LicensePlateModel> listData) {
        this.mContext = context;
        this.mListData = listData;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @Override
    public Object getItem(int position) {
        return mListData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // The swipe view inside each row is looked up by this id, so every row layout must contain
        // it.
        return R.id.swipe;
    }

    @Override
    public View generateView(final int position, ViewGroup parent) {
        // The delete listener reports the position fillValues last gave this view.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.row_license_plate, null);
        view.findViewById(R.id.ll_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mDeleteItemListener != null){
                    // The cast unboxes the Integer that fillValues stored in the button's tag.
                    mDeleteItemListener.onDelete((Integer) v.getTag(), view);
                }
            }
        });
        return view;
    }

    @Override
    public void fillValues(int position, View convertView) {
        LicensePlateModel item = (LicensePlateModel) getItem(position);
        // Setting the tag on every fill keeps it current when a reused row is shown at a new
        // position.
        convertView.findViewById(R.id.ll_delete).setTag(position);
        // A number of two or more characters is split: the first two go to the province box and
        // the rest to the number. For example, "京A12345" becomes "京A" and "12345". A null or
        // one-character number clears both views.
        if (item.getNumber() != null && item.getNumber().length() > 1) {
            TextView province = (TextView) convertView.findViewById(R.id.tv_province_name);
            province.setText(item.getNumber().substring(0, 2));
            TextView plateNumber = (TextView) convertView.findViewById(R.id.tv_plate_number);
            plateNumber.setText(item.getNumber().substring(2));
        } else {
            ((TextView) convertView.findViewById(R.id.tv_province_name)).setText("");
            ((TextView) convertView.findViewById(R.id.tv_plate_number)).setText("");
        }
    }

    public void setOnDeleteItemListener(OnDeleteItemListener listener){
        this.mDeleteItemListener = listener;
    }

    /**
     * Receives the position of the row whose delete button was tapped, together with that row's
     * view.
     */
    public static interface OnDeleteItemListener {
        public void onDelete(int position, View view);
    }
}
