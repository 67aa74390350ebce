package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

public interface LoadMoreContainer {
    void useDefaultFooter();

    void setLoadMoreHandler(LoadMoreHandler handler);

    /** Ends a load; with hasMore false no further load is asked for. */
    void loadMoreFinish(boolean emptyResult, boolean hasMore);
}
