/*
 * Shows a short toast for one seat when its view is tapped, using the adapter's activity as the
 * context.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.view.View;
import android.widget.Toast;

import com.lormetor.zhangxing.client.user.domain.SeatList;

/**
 * A tapped seat tells its number and state.
 */
class SeatClickListener implements View.OnClickListener {

    private final SeatLstAdapter adapter;
    private final SeatList seat;

    SeatClickListener(SeatLstAdapter adapter, SeatList seat) {
        this.adapter = adapter;
        this.seat = seat;
    }

    @Override
    public void onClick(View v) {
        // A null status name adds nothing, so only the seat number shows. Otherwise the name
        // follows after one space.
        String state = seat.getStatusName() == null ? "" : " " + seat.getStatusName();
        Toast.makeText(adapter.activity, seat.getSeatNo() + state, Toast.LENGTH_SHORT).show();
    }
}
