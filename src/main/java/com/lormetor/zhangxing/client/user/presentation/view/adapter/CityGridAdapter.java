/*
 * Lists hot cities for a grid and filters them by a search prefix. The constructor keeps only
 * entries whose hot flag equals "y", ignoring case, and removes the others from the list passed
 * in. It then copies the remaining entries into allCityListModels, the list that getCount, getItem
 * and getView read. setSearchStr rebuilds that displayed list from the kept entries: all of them
 * for an empty key, otherwise those whose name or letter starts with the key. setSearchStr does
 * not refresh the grid itself, so notifyDataSetChanged is needed afterwards.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.ArrayList;
import java.util.List;

public class CityGridAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The caller's own list object, trimmed in place to hot cities by the constructor.
     */
    private List<CityListModel> cityListModels;
    String searchStr;
    /**
     * The filtered list the grid shows; getAllCityListModels returns this live list, not a copy.
     */
    List<CityListModel> allCityListModels;

    public List<CityListModel> getAllCityListModels() {
        return allCityListModels;
    }

    /**
     * 设置查询关键字
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
        allCityListModels.clear();
        if(TextUtils.isEmpty(searchStr)){
            allCityListModels.addAll(cityListModels);
        }else{
            for(CityListModel cityListModel : cityListModels){
                // Entries with no name or no letter are skipped, so they never appear in a
                // non-empty search.
                if(cityListModel == null
                        || TextUtils.isEmpty(cityListModel.getCityName())
                        || TextUtils.isEmpty(cityListModel.getCityLetter())){
                    continue;
                }
                // The key and both fields are lowercased and trimmed before the prefix test. For
                // example, a key of " Sh " becomes "sh" and matches a city whose letter field is
                // "Shanghai".
                searchStr = searchStr.toLowerCase().trim();
                if(cityListModel.getCityName().toLowerCase().trim().startsWith(searchStr)
                        || cityListModel.getCityLetter().toLowerCase().trim().startsWith(searchStr)) {
                    allCityListModels.add(cityListModel);
                }

            }
        }
    }

    public CityGridAdapter(Context context, List<CityListModel> cityListModels) {
        this.cityListModels = cityListModels;
        // Decrementing i after a removal makes the loop look again at the entry that shifted into
        // slot i. For flags [y, n, n, Y], both middle entries are removed and the list ends as [y,
        // Y].
        for(int i = 0 ; i < this.cityListModels.size() ; i++){
            String tag = this.cityListModels.get(i).getIfHot();
            if(!(tag!=null&&"y".equals(tag.toLowerCase()))){
                this.cityListModels.remove(i);
                i--;
            }
        }

        allCityListModels = new ArrayList<>();

        allCityListModels.addAll(cityListModels);

        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return allCityListModels.size();
    }

    @Override
    public Object getItem(int i) {
        return allCityListModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Rows are inflated once, then reused through the ViewHolder stored in their tag.
        if (view == null) {
            view = mInflater.inflate(R.layout.city_list_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        CityListModel cityListModel = allCityListModels.get(i);
        if (cityListModel != null) {
            viewHolder.city.setText(cityListModel.getCityName());
        }
        return view;
    }

    static class ViewHolder {
        @Bind(R.id.text_city_item)
        TextView city;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
