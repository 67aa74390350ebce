/*
 * Inflates an EditText and a search button from a layout into this view to form a reusable search
 * box. Styled attributes set the hint and choose between a visible button and a search icon drawn
 * inside the text field. Text changes, button clicks and the keyboard's enter action are handled
 * by helper listener objects, each constructed with this view.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.baidumap.offline;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lormetor.zhangxing.client.user.R;

public class MySearchView extends RelativeLayout {
    private ImageView searchButton;
    private EditText searchEditText;
    SearchListener searchListener;

    public MySearchView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.search_view_item, this, true);
        searchButton = (ImageView) findViewById(R.id.searchButton);
        searchEditText = (EditText) findViewById(R.id.searchEditText);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.search_view);
        // Index 0 of the search_view styleable is the hint and index 1 the button flag. The flag
        // defaults to true, so the button shows when the attribute is absent.
        searchEditText.setHint(ta.getString(0));
        if (ta.getBoolean(1, true)) {
            searchButton.setVisibility(View.VISIBLE);
        } else {
            // Without the button, the search icon is drawn at the left edge inside the text field.
            searchButton.setVisibility(View.GONE);
            searchEditText.setCompoundDrawablesWithIntrinsicBounds(getResources()
                    .getDrawable(R.mipmap.search_view_icon), null, null, null);
        }
        // The TypedArray is recycled only after both values have been read.
        ta.recycle();

        searchButton.setOnClickListener(new SearchButtonClickListener(this));

        searchEditText.addTextChangedListener(new SearchTextWatcher(this));

        // 点击回车时查询
        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    public String getInputText() {
        return searchEditText.getText().toString();
    }

    public void setEditText(final String str) {
        searchEditText.setText(str);
    }

    public EditText getEtSearch() {
        return searchEditText;
    }

    public ImageView getBtnSearch() {
        return searchButton;
    }

    public void setSearchListener(final SearchListener listener) {
        searchListener = listener;
    }
}
