/*
 * Shows the about screen: a version line, a homepage text and a service-call button label. Taps
 * open in-app web pages or place a phone call. The toolbar built by the base class gets a back
 * button that finishes the activity and a title. Both info rows start WebInfoShowActivity with a
 * "name" extra and a "url" extra.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.presentation.utils.DevUtils;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.AboutView;

public class AboutActivity extends BaseActivity implements AboutView {

    @Bind(R.id.about_txtv_company_homepage) TextView aboutWeb;
    @Bind(R.id.about_btnv_call_service) Button aboutCall;    //拨打电话
    @Bind(R.id.about_txtv_version) TextView aboutTxtvVersion;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The bound fields are used right after setContentView, so that call must stay before any
        // access to them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The resource is a format pattern; the app's version name from DevUtils is substituted
        // into its placeholder.
        String versionString = getResources().getString(R.string.about_text_importstr);
        aboutTxtvVersion.setText(String.format(versionString, DevUtils.getAppVersionName(getContext())));
        aboutWeb.setText("http://www.company.example");
        // Two spaces separate the localized label from the number shown; the number dialed in
        // onCall is a separate literal, so both must change together.
        aboutCall.setText(getResources().getString(R.string.about_but_call) + "  400-0000-0000");
    }

    @Override protected View createToolbarView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View toolbarView = super.createToolbarView(layoutInflater, viewGroup);
        toolbarView.findViewById(R.id.tool_bar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        ((TextView) toolbarView.findViewById(R.id.tool_bar_title)).setText(R.string.title_activity_about);
        return toolbarView;
    }

    /**
     * Passes the title as "name" and the address as "url", so these keys must match what
     * WebInfoShowActivity reads.
     */
    @OnClick(R.id.relayout_about_attention) void onTickAttention() {
        Intent intent = getDefaultIntent(getContext(), WebInfoShowActivity.class);
        intent.putExtra("name", getResources().getString(R.string.about_text_attention));
        intent.putExtra("url", "http://oc.company.example:8080/rest/notice/showNoticeForMobile");
        startActivity(intent);
    }

    /**
     * Works like onTickAttention but takes its title from a different string resource.
     */
    @OnClick(R.id.relayout_about_userdeal) void onTickdeal() {
        Intent intent = getDefaultIntent(getContext(), WebInfoShowActivity.class);
        intent.putExtra("name", getResources().getString(R.string.about_text_yhxy));
        intent.putExtra("url", "http://oc.company.example:8080/rest/notice/showNoticeForMobile");
        startActivity(intent);
    }


    @OnClick(R.id.about_btnv_call_service) void onCall() {
        // ACTION_CALL dials at once without opening the dialer. Android requires the CALL_PHONE
        // permission for this; without it the dialer is opened with the number instead.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:400-0000-0000"));
        // Only SecurityException is caught; any other failure to start the call is not handled
        // here.
        try {
            startActivity(intent);
        } catch (SecurityException e) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:400-0000-0000")));
        }
    }
}
