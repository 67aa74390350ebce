/*
 * Coordinates the scroll listener and the handler through two flags, loading and hasMore. loadMore
 * sets loading and calls the handler; loadMoreFinish clears it and records whether more pages
 * exist. The list must be the first child, and inflation must be finished before useDefaultFooter
 * is called, because the footer is added to that list.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Wraps a ListView (its first child) and asks its handler for the next page when the list has been
 * scrolled down to its last row.
 */
public class LoadMoreListViewContainer extends LinearLayout implements LoadMoreContainer {
    private ListView listView;
    private TextView footer;
    private LoadMoreHandler handler;
    /**
     * True from a load request until loadMoreFinish, which blocks repeat requests while the last
     * row stays in view.
     */
    private boolean loading;
    private boolean hasMore = true;
    /**
     * Previous first visible position and end (first plus visible count); both start at 0.
     */
    private int lastFirst;
    private int lastEnd;

    public LoadMoreListViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        listView = (ListView) getChildAt(0);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override public void onScroll(AbsListView view, int first, int visible, int total) {
                // Layout passes report the same position again; only a real move counts.
                boolean moved = first != lastFirst || first + visible != lastEnd;
                lastFirst = first;
                lastEnd = first + visible;
                // Needs a real move, a first visible row past the top, and an end at or past the
                // total. With 20 rows, first 15 plus 5 visible gives 20, which asks for more. A
                // list short enough that row 0 stays visible never asks.
                if (moved && first > 0 && first + visible >= total) {
                    loadMore();
                }
            }
        });
    }

    @Override
    public void useDefaultFooter() {
        footer = new TextView(getContext());
        footer.setGravity(Gravity.CENTER);
        // 12 dp of padding on each side; at density 3 that is 36 pixels.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        // Added as not selectable, so the footer does not act as a clickable row.
        listView.addFooterView(footer, null, false);
    }

    @Override
    public void setLoadMoreHandler(LoadMoreHandler handler) {
        this.handler = handler;
    }

    @Override
    public void loadMoreFinish(boolean emptyResult, boolean hasMore) {
        // Clearing loading lets the next scroll to the end ask again, as long as hasMore is true.
        loading = false;
        this.hasMore = hasMore;
        if (footer != null) {
            footer.setText(hasMore ? "" : "没有更多了");
        }
    }

    private void loadMore() {
        // Skips while a load is running, after a load has reported no more pages, or when no
        // handler is set.
        if (loading || !hasMore || handler == null) {
            return;
        }
        loading = true;
        if (footer != null) {
            footer.setText("加载中...");
        }
        handler.onLoadMore(this);
    }
}
