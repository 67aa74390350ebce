/*
 * Looks up each view the activity needs by id in the given source, casts it, and stores it in the
 * matching activity field. It also attaches a debounced click handler to the submit button that
 * calls the activity's submit method. unbind clears the same six fields so the activity no longer
 * holds those views.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.lormetor.zhangxing.client.user.R;

public class SuggestFeedbackActivity$$ViewBinder<T extends SuggestFeedbackActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_input, "field 'mEtContent'");
    target.mEtContent = finder.castView(view, R.id.et_input, "field 'mEtContent'");
    view = finder.findRequiredView(source, R.id.et_email, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.et_email, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.tv_char_count, "field 'mTvCharCount'");
    target.mTvCharCount = finder.castView(view, R.id.tv_char_count, "field 'mTvCharCount'");
    // The lookup description for the submit button names both the field and the click method,
    // because this one view serves both.
    view = finder.findRequiredView(source, R.id.btn_suggestfeedback_submit, "field 'mBtnSubmit' and method 'submit'");
    target.mBtnSubmit = finder.castView(view, R.id.btn_suggestfeedback_submit, "field 'mBtnSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    view = finder.findRequiredView(source, R.id.checkBox_suggest_feedback_problem, "field 'problemCheck'");
    target.problemCheck = finder.castView(view, R.id.checkBox_suggest_feedback_problem, "field 'problemCheck'");
    view = finder.findRequiredView(source, R.id.checkBox_suggest_feedback_idea, "field 'ideaCheck'");
    target.ideaCheck = finder.castView(view, R.id.checkBox_suggest_feedback_idea, "field 'ideaCheck'");
  }

  /**
   * Only nulls the fields, so the click listener set in bind stays on the button view.
   */
  @Override
  public void unbind(T target) {
    target.mEtContent = null;
    target.mEtPhone = null;
    target.mTvCharCount = null;
    target.mBtnSubmit = null;
    target.problemCheck = null;
    target.ideaCheck = null;
  }
}
