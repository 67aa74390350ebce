/*
 * Shows seats grouped by partition. onCreateView inflates the layout, binds linvContent and reads
 * a serializable map from the fragment arguments under the key partitions. onActivityCreated then
 * renders one block per map entry into that container: the partition name plus a five-column grid
 * backed by SeatLstAdapter. onDestroyView releases the bound container, so rendering has to happen
 * between those two calls.
 */
package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.view.adapter.SeatLstAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 车场余位列表界面
 */

public class ParkSeatLstFragment extends BaseFragment {

    @Bind(R.id.linv_content) LinearLayout linvContent;
    /**
     * Maps each partition name to its seats; null or empty means nothing is rendered.
     */
    HashMap<String, ArrayList<SeatList>> partitions;

    public static Fragment newInstance() {
        ParkSeatLstFragment fragment = new ParkSeatLstFragment();
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceStatse) {
        View view = inflater.inflate(R.layout.fragment_parkseat_lst, container, false);
        ButterKnife.bind(this, view);
        // Expects the caller to have stored the map under the key partitions before the view is
        // created.
        partitions = (HashMap<String, ArrayList<SeatList>>) this.getArguments().getSerializable("partitions");
        return view;
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupContent();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void setupContent() {
        renderPartitions();
    }

    private void renderPartitions() {
        if (partitions == null || partitions.size() < 1) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // HashMap iteration order is unspecified, so blocks appear in no fixed order; for example
        // a map of two partitions, one holding 12 seats, adds two blocks, that grid showing three
        // rows of at most five.
        for (String partition: partitions.keySet()) {
            ArrayList<SeatList> seats = partitions.get(partition);
            View partitionView = inflater.inflate(R.layout.layout_parkseat_partition, null);
            ((TextView) partitionView.findViewById(R.id.tv_partition_name)).setText(partition);
            GridView gridView = (GridView) partitionView.findViewById(R.id.gv_parkseats);
            gridView.setNumColumns(5);
            SeatLstAdapter seatLstAdapter = new SeatLstAdapter(seats, getActivity());
            gridView.setAdapter(seatLstAdapter);
            DevUtils.setGridViewHeightBasedOnChildren(gridView, 5);
            linvContent.addView(partitionView);
        }
    }
}
