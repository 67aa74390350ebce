/*
 * Adapter for the message center list: one row_message_center row per MessageModel, with the
 * message text and its creation time formatted by DateUtil.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.DateUtil;

import java.util.List;

/**
 * Rows of the message center: the text and when it came.
 */
public class MessageCenterAdapter extends BaseAdapter {
    private final LayoutInflater mInflater;
    private final List<MessageModel> mListData;

    public MessageCenterAdapter(Context context, List<MessageModel> listData) {
        // The inflater is taken once from the context, not once per row.
        mInflater = LayoutInflater.from(context);
        mListData = listData;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // New rows are inflated only when there is no recycled view to reuse; both text views are
        // set on every call, so a recycled row shows no stale text.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row_message_center, parent, false);
        }
        MessageModel item = mListData.get(position);
        ((TextView) convertView.findViewById(R.id.tv_message_content)).setText(item.getMessage());
        ((TextView) convertView.findViewById(R.id.tv_message_time)).setText(
                DateUtil.getFormatDateTime(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        return convertView;
    }
}
