/*
 * This screen collects a feedback text, a contact number and a feedback type, then sends them to
 * the injected presenter. The presenter reports back through onFeedbackSuccess or
 * onFeedbackFailure. Two text watchers keep the submit button enabled only while both text fields
 * are non-empty. Two check boxes are kept so that exactly one is checked, and submit turns that
 * choice into a type code. The activity's resume, pause and destroy events are passed on to the
 * presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.DaggerFeedbackComponent;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.FeedbackModule;
import com.lormetor.zhangxing.client.user.presentation.presenter.FeedbackPresenter;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.SuggestFeedbackView;

import javax.inject.Inject;

public class SuggestFeedbackActivity extends BaseActivity implements SuggestFeedbackView {

    @Bind(R.id.et_input) EditText             mEtContent;
    @Bind(R.id.et_email) EditText             mEtPhone;
    @Bind(R.id.tv_char_count) TextView        mTvCharCount;
    @Bind(R.id.btn_suggestfeedback_submit) Button mBtnSubmit;
    @Bind(R.id.checkBox_suggest_feedback_problem) CheckBox problemCheck;
    @Bind(R.id.checkBox_suggest_feedback_idea) CheckBox ideaCheck;
    private boolean contentInput = false;
    /**
     * Starts true because initCheck prefills the phone field before its watcher is attached, so
     * that prefill never updates this flag; only later edits to the phone field change it.
     */
    private boolean emailInput = true;
    /**
     * Set only in submit, just before it is passed to the presenter.
     */
    private String checktype;

    @Inject
    protected FeedbackPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_suggest_feedback);

        // Injection has to run before the next lines, which call mPresenter; until then the field
        // is null.
        DaggerFeedbackComponent.builder().activityModule(getActivityModule())
                .feedbackModule(new FeedbackModule())
                .applicationComponent(getApplicationComponent()).build().inject(this);

        // Runs before the watchers below are added, so the phone prefill inside it does not
        // trigger them.
        initCheck();
        mPresenter.setmSuggestFeedbackView(this);
        mEtContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int len = s.length();
                // Shows the current length against 500, e.g. 37 typed characters show "37/500";
                // this code does not stop input past 500.
                mTvCharCount.setText(len + "/500");
                contentInput = len > 0;
                // Uses the stored email flag rather than reading the phone field, e.g. after the
                // content is typed and the phone field is cleared, emailInput is false and the
                // button stays disabled.
                if (contentInput && emailInput && len > 0) {
                    mBtnSubmit.setEnabled(true);
                }
                else {
                    mBtnSubmit.setEnabled(false);
                }
            }
        });

        mEtPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Records whether the phone field is non-empty so the content watcher can use it
                // without reading the field.
                emailInput = s.length() > 0;
                if (contentInput && emailInput && s.length() > 0) {
                    mBtnSubmit.setEnabled(true);
                }
                else {
                    mBtnSubmit.setEnabled(false);
                }
            }
        });
    }

    void initCheck() {

        // The two check boxes act as a mutually exclusive pair
        problemCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking one box unchecks the other, and unchecking it checks the other. The
                // resulting setChecked fires the other box's listener, which sees a consistent
                // state and sets this box to the value it already has, so the chain stops there.
                if (problemCheck.isChecked()) {
                    ideaCheck.setChecked(false);
                }
                else {
                    ideaCheck.setChecked(true);
                }
            }
        });
        ideaCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (ideaCheck.isChecked()) {
                    problemCheck.setChecked(false);
                }
                else {
                    problemCheck.setChecked(true);
                }
            }
        });
        // Prefills the contact field with the mobile number from the stored user info.
        mEtPhone.setText(PreferenceUtil.instance(getContext()).getUserInfo().getMobile());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super so the presenter follows the activity lifecycle.
        mPresenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    protected View createToolbarView(LayoutInflater inflater, ViewGroup container) {
        // Reuses the base toolbar, makes its left button close this screen, and sets the feedback
        // title.
        View view = super.createToolbarView(inflater, container);
        View left = view.findViewById(R.id.tool_bar_left_btn);

        left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = (TextView) view.findViewById(R.id.tool_bar_title);
        title.setText(R.string.title_suggest_feedback);
        return view;
    }

    @OnClick(R.id.btn_suggestfeedback_submit)
    protected void submit() {
        // Checks the fields again at click time. Only the phone text is trimmed, so content made
        // only of spaces passes but a phone made only of spaces is rejected.
        if (mEtContent.getText().toString().length() > 0 && !mEtContent.getText().toString().equalsIgnoreCase("")
                && !mEtPhone.getText().toString().equalsIgnoreCase("")
                && mEtPhone.getText().toString().trim().length() > 0) {
            // "02" marks a problem report, "01" a suggestion
            if (problemCheck.isChecked()) {
                checktype = "02";
            }
            else {
                checktype = "01";
            }
            // The first argument is passed as null, and the type code comes from whichever check
            // box is selected.
            mPresenter.submitFeed(null, mEtContent.getText().toString(), mEtPhone.getText().toString(), checktype);
        }
        else {
            // Shows a format-error message; nothing is sent and the screen stays open.
            showToast("格式错误");
        }
    }

    @Override
    public void onFeedbackSuccess() {
        // Confirms the submission and closes the screen.
        showToast("提交成功，感谢您的反馈");
        finish();
    }

    @Override
    public void onFeedbackFailure(String error) {
        // Shows the presenter's error text as given and keeps the form open so it can be sent
        // again.
        showToast(error);
    }

}
