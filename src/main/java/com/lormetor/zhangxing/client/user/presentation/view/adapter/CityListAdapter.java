/*
 * Lists cities alphabetically, with a header row before each group of cities that share a first
 * letter. The constructor sorts the given list in place by cityLetter and inserts a header model
 * whose name is that letter. It then copies everything into allCityListModels, the list the
 * adapter displays. setSearchStr refilters that displayed list by name or letter prefix; headers
 * have no letter, so they drop out of any non-empty search. isEnabled uses the same missing letter
 * to make headers unclickable.
 */
package com.lormetor.zhangxing.client.user.presentation.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CityListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private List<CityListModel> cityListModels;
    String searchStr;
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
                if(cityListModel == null
                        || TextUtils.isEmpty(cityListModel.getCityName())
                        || TextUtils.isEmpty(cityListModel.getCityLetter())){
                    continue;
                }
                searchStr = searchStr.toLowerCase().trim();
                if(cityListModel.getCityName().toLowerCase().trim().startsWith(searchStr)
                        || cityListModel.getCityLetter().toLowerCase().trim().startsWith(searchStr)) {
                    allCityListModels.add(cityListModel);
                }

            }
        }
    }

    public CityListAdapter(Context context, List<CityListModel> cityListModels) {
        this.cityListModels = cityListModels;
        // Sorting needs a non-null cityLetter on every entry, since SortByPinyin calls compareTo
        // on it.
        Collections.sort(this.cityListModels, new SortByPinyin());
        String tag = "";
        for(int i = 0 ; i < this.cityListModels.size() ; i++){
            // Each cityLetter must be non-empty for substring to succeed. After a header is
            // inserted at i, the next index holds the city that prompted it, so its letter equals
            // tag and no second header is added. For example, sorted letters "bd", "bj", "sh"
            // become [b, bd, bj, s, sh].
            String cityTag = this.cityListModels.get(i).getCityLetter().substring(0,1);
            if(!tag.equals(cityTag)&&cityTag!=""){
                CityListModel cityListModel = new CityListModel();
                cityListModel.setCityName(cityTag);
                this.cityListModels.add(i,cityListModel);
            }
            tag = cityTag;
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
        if (view == null) {
            view = mInflater.inflate(R.layout.city_list_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Header and city rows use the same row layout and differ only in the text set here.
        CityListModel cityListModel = allCityListModels.get(i);
        if (cityListModel != null) {
            viewHolder.city.setText(cityListModel.getCityName());
        }
        return view;
    }


    static class ViewHolder {
        @Bind(R.id.text_city_item)
        TextView city;
        @Bind(R.id.layout_city_background)
        RelativeLayout background;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Header rows have no cityLetter, so they return false and cannot be clicked. For [b, bd, bj],
     * position 0 is disabled and positions 1 and 2 are enabled.
     */
    public boolean isEnabled(int i){
        CityListModel cityListModel = (CityListModel) getItem(i);
        if(cityListModel==null||cityListModel.getCityLetter()==null){
            return false;
        }
        return true;
    }

    class SortByPinyin implements Comparator {
        public int compare(Object o1, Object o2) {
            //升序排序,根据字符串的Unicode码进行升序排序
            CityListModel s1 = (CityListModel) o1;
            CityListModel s2 = (CityListModel) o2;
            // String.compareTo compares UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            return s1.getCityLetter().compareTo(s2.getCityLetter());
        }
    }
}
