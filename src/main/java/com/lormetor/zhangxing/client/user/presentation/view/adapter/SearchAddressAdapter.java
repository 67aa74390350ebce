/*
 * Lists SearchAddressModel entries as rows with a name and an address, reusing recycled rows and
 * their ViewHolders through the view tag. Each fill also sets a fresh click listener that closes
 * over that row's model, so a tap reports the entry shown there at that moment. The
 * SearchAddressView is set separately from construction.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;
import com.lormetor.zhangxing.client.user.presentation.view.SearchAddressView;

import java.util.ArrayList;

/**
 * Found addresses or the search history; a tapped row goes to the view's onAddressItemClick.
 */
public class SearchAddressAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<SearchAddressModel> models;
    /**
     * Optional; it is set after construction through setSearchAddressView.
     */
    private SearchAddressView searchAddressView;

    public SearchAddressAdapter(Context context, ArrayList<SearchAddressModel> models) {
        this.context = context;
        this.models = models;
    }

    public void setSearchAddressView(SearchAddressView searchAddressView) {
        this.searchAddressView = searchAddressView;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public Object getItem(int i) {
        return models.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_search_address, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Final so the click listener below can capture it.
        final SearchAddressModel model = models.get(i);
        holder.name.setText(model.getName());
        holder.address.setText(model.getAddress());
        // Replaced on every fill. Otherwise a recycled row would keep the listener, and with it
        // the model, of the position it showed before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before setSearchAddressView is called do nothing.
                if (searchAddressView != null) {
                    searchAddressView.onAddressItemClick(model);
                }
            }
        });
        return view;
    }

    static class ViewHolder {
        @Bind(R.id.txtv_search_address_name)
        TextView name;
        @Bind(R.id.txtv_search_address_detail)
        TextView address;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
