/*
 * Called for the next page; report back through the given container's loadMoreFinish.
 */
package com.lormetor.zhangxing.client.user.presentation.view.component.loadmore;

public interface LoadMoreHandler {
    void onLoadMore(LoadMoreContainer loadMoreContainer);
}
