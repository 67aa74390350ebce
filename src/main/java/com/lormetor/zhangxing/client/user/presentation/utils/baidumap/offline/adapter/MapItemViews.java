/*
 * Keeps one row's four views in a holder stored as the row's tag, so a recycled row skips
 * findViewById, and binds a model to them. The action button follows the model's status: UNDEFINED
 * offers start, SUSPENDED offers resume, FINISHED shows a disabled button, and every other state
 * offers pause. Each button calls MKOfflineMap, rereads the model's update info from it and runs
 * the adapter's refresh callback. The remove button appears only when a removal listener is given.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.BaiduOfflineMapActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.listener.OnMapRemovedListener;
import com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline.model.OfflineCityModel;

import java.util.Locale;

/**
 * One map row (offline_map_item): name, state and the buttons that start, pause, resume or remove
 * the city's download through the MKOfflineMap.
 */
final class MapItemViews {

    private final TextView name;
    private final TextView status;
    private final Button action;
    private final Button remove;

    /**
     * Finds the row's views once, when the row is first inflated.
     */
    private MapItemViews(View view) {
        name = (TextView) view.findViewById(R.id.offline_item_name);
        status = (TextView) view.findViewById(R.id.offline_item_status);
        action = (Button) view.findViewById(R.id.offline_item_action);
        remove = (Button) view.findViewById(R.id.offline_item_remove);
    }

    static View getView(LayoutInflater inflater, View convertView, ViewGroup parent,
                        final OfflineCityModel model, final MKOfflineMap offlineMap,
                        final Runnable refresh, final OnMapRemovedListener removedListener) {
        // A new row is inflated and given its holder as its tag; a recycled row reuses the holder
        // it already carries.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.offline_map_item, parent, false);
            convertView.setTag(new MapItemViews(convertView));
        }
        MapItemViews views = (MapItemViews) convertView.getTag();
        // The context comes from the inflater, so the check against BaiduOfflineMapActivity below
        // tests the adapter's context.
        views.bind(inflater.getContext(), model, offlineMap, refresh, removedListener);
        return convertView;
    }

    /** removedListener null: no remove button (the city lists). */
    private void bind(final Context context, final OfflineCityModel model, final MKOfflineMap offlineMap,
                      final Runnable refresh, final OnMapRemovedListener removedListener) {
        final int cityId = model.getCityId();
        name.setText(model.getCityName());
        // Both values are reset on every bind, because a recycled row may still carry a disabled
        // or hidden button from a FINISHED model.
        action.setVisibility(View.VISIBLE);
        action.setEnabled(true);
        switch (model.getStatus()) {
            case MKOLUpdateElement.UNDEFINED:
                // Shows the size in megabytes with one decimal, using float division: 5,242,880
                // bytes shows as 5.0M.
                status.setText(String.format(Locale.US, "%.1fM", model.getSize() / (1024f * 1024f)));
                action.setText("下载");
                action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The model is updated, and a BaiduOfflineMapActivity host switched to the
                        // download page, only when start succeeds; refresh runs either way.
                        if (offlineMap.start(cityId)) {
                            model.setUpdateElement(offlineMap.getUpdateInfo(cityId));
                            if (context instanceof BaiduOfflineMapActivity) {
                                ((BaiduOfflineMapActivity) context).showDownloadPage();
                            }
                        }
                        refresh.run();
                    }
                });
                break;
            case MKOLUpdateElement.SUSPENDED:
                status.setText("已暂停 " + model.getRatio() + "%");
                action.setText("继续");
                action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The result of start is ignored; the model is reread from the map
                        // whatever happened.
                        offlineMap.start(cityId);
                        model.setUpdateElement(offlineMap.getUpdateInfo(cityId));
                        refresh.run();
                    }
                });
                break;
            case MKOLUpdateElement.FINISHED:
                status.setText("已下载");
                action.setText("已下载");
                action.setEnabled(false);
                // In the city lists (no listener) a finished row shows the disabled button; on the
                // downloaded page it is hidden, and the remove button is shown.
                action.setVisibility(removedListener == null ? View.VISIBLE : View.GONE);
                break;
            default:
                // WAITING shows its own text, and any other remaining state shows the percent
                // downloaded; both offer pause.
                status.setText(model.getStatus() == MKOLUpdateElement.WAITING
                        ? "等待下载" : "下载中 " + model.getRatio() + "%");
                action.setText("暂停");
                action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        offlineMap.pause(cityId);
                        model.setUpdateElement(offlineMap.getUpdateInfo(cityId));
                        refresh.run();
                    }
                });
                break;
        }
        // Visibility is set on every bind, so a recycled row does not keep a remove button from
        // its earlier binding.
        if (removedListener == null) {
            remove.setVisibility(View.GONE);
        } else {
            remove.setVisibility(View.VISIBLE);
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model forgets its download only when the removal succeeded; the listener
                    // is called either way with the result.
                    boolean removed = offlineMap.remove(cityId);
                    if (removed) {
                        model.setUpdateElement(null);
                    }
                    removedListener.onMapRemoved(model, removed);
                }
            });
        }
    }
}
