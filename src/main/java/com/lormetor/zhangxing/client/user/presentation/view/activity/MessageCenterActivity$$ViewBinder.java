/*
 * Connects the message center screen's five view fields to their layout views and clears them
 * again. bind looks up each id with findRequiredView, which throws when the id is missing, naming
 * the quoted field in the message, and then casts the result with castView. unbind sets the same
 * five fields back to null.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.view.component.loadmore.LoadMoreListViewContainer;
import com.lormetor.zhangxing.client.user.presentation.view.component.ptr.PtrFrameLayout;

public class MessageCenterActivity$$ViewBinder<T extends MessageCenterActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup reuses the local view variable. The quoted description exists only for error
    // messages, so a wrong id or type points at the right field.
    view = finder.findRequiredView(source, R.id.message_list_view, "field 'mListView'");
    target.mListView = (ListView) finder.castView(view, R.id.message_list_view, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.rl_progress, "field 'mProgress'");
    target.mProgress = (RelativeLayout) finder.castView(view, R.id.rl_progress, "field 'mProgress'");
    view = finder.findRequiredView(source, R.id.ptr_frame_message_center, "field 'mPtrFrameLayout'");
    target.mPtrFrameLayout = (PtrFrameLayout) finder.castView(view, R.id.ptr_frame_message_center, "field 'mPtrFrameLayout'");
    view = finder.findRequiredView(source, R.id.load_more_list_view_container_message_center, "field 'mLoadMoreContainer'");
    target.mLoadMoreContainer = (LoadMoreListViewContainer) finder.castView(view, R.id.load_more_list_view_container_message_center, "field 'mLoadMoreContainer'");
    view = finder.findRequiredView(source, R.id.messagecenter_relv_no_result, "field 'messagecenterRelvNoResult'");
    target.messagecenterRelvNoResult = (RelativeLayout) finder.castView(view, R.id.messagecenter_relv_no_result, "field 'messagecenterRelvNoResult'");
  }

  /**
   * This only drops the activity's references. The views and any listeners set on them are left as
   * they are.
   */
  @Override public void unbind(T target) {
    target.mListView = null;
    target.mProgress = null;
    target.mPtrFrameLayout = null;
    target.mLoadMoreContainer = null;
    target.messagecenterRelvNoResult = null;
  }
}
