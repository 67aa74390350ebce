/*
 * Walks the signed-in account screens against the local ParkServer. Each test logs in a new number
 * in setUp, opens its screen with AccountTestSupport.openFromMenu by menu index, and acts on its
 * views. Results between activities are passed with receiveResult, since the activities are built
 * separately and nothing delivers those results for them. Changes are then checked in the views,
 * in PreferenceUtil, in Robolectric's toast, dialog and log shadows, or at the server itself
 * through fetchOwner. bindPlate and chooseProvince are shared with AccountRulesTest.
 */
package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.presentation.internal.di.components.ApplicationComponent;
import com.lormetor.zhangxing.client.user.presentation.model.MessageModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.utils.appupdate.NotificationUpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One job per test, each reached from the menu after a login on the login screen (a new number; the menu test the demo account). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * The number that setUp logged in; profile checks compare against it.
     */
    private String mobile;

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.reset();
        mobile = AccountTestSupport.newMobile();
        AccountTestSupport.login(mobile);
    }

    @Test
    public void menuShowsTheOwnerAndOpensEachScreen() {
        // Replaces the setUp login, so the header reflects the demo account.
        AccountTestSupport.login(TestEnv.DEMO_MOBILE);
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.list_view);
        // Adapter position 0 is the owner header; positions 1 to 7 are the menu rows, matching
        // targets by index.
        View header = list.getAdapter().getView(0, null, list);
        assertEquals("张行", ((TextView) header.findViewById(R.id.tv_user_nick_name)).getText().toString());
        assertEquals(TestEnv.DEMO_MOBILE, ((TextView) header.findViewById(R.id.tv_user_phone)).getText().toString());

        Class<?>[] targets = {UserInfoActivity.class, LicensePlateActivity.class, OrderListActivity.class, WalletActivity.class,
                MessageCenterActivity.class, ShareActivity.class, SettingActivity.class, SuggestFeedbackActivity.class};
        // The header opens the profile, so it is clicked directly instead of through
        // performItemClick.
        header.performClick();
        assertEquals(targets[0].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        for (int i = 1; i < targets.length; i++) {
            // getNextStartedActivity consumes each intent, so every click is checked against the
            // screen it alone started.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void profileEditsGoThroughInputAndSexScreensToTheServer() throws Exception {
        UserInfoActivity info = AccountTestSupport.openFromMenu(0, UserInfoActivity.class);
        assertEquals(mobile, ((TextView) info.findViewById(R.id.tv_user_phone_number)).getText().toString());

        AccountTestSupport.click(info, R.id.rl_user_nick_name);
        InputActivity input = AccountTestSupport.startNext(info, InputActivity.class);
        EditText value = input.findViewById(R.id.et_input_value);
        // The default nickname is "车主" followed by the number from index 7 on, which is the last
        // four digits of an eleven-digit mobile.
        assertEquals("车主" + mobile.substring(7), value.getText().toString());
        value.setText("小王");
        AccountTestSupport.click(input, R.id.btn_input_confirm);
        // Hands InputActivity's result intent to the profile screen as if that screen had
        // returned.
        shadowOf(info).receiveResult(input.getIntent(), Activity.RESULT_OK, shadowOf(input).getResultIntent());

        // Choosing the loaded sex again keeps Save while the new nickname is unsaved.
        AccountTestSupport.click(info, R.id.rl_user_sex);
        SexSelectActivity same = AccountTestSupport.startNext(info, SexSelectActivity.class);
        AccountTestSupport.click(same, R.id.rl_sex_male);
        shadowOf(info).receiveResult(same.getIntent(), Activity.RESULT_OK, shadowOf(same).getResultIntent());
        assertEquals(View.VISIBLE, info.findViewById(R.id.btn_save).getVisibility());

        AccountTestSupport.click(info, R.id.rl_user_sex);
        SexSelectActivity sex = AccountTestSupport.startNext(info, SexSelectActivity.class);
        AccountTestSupport.click(sex, R.id.rl_sex_female);
        shadowOf(info).receiveResult(sex.getIntent(), Activity.RESULT_OK, shadowOf(sex).getResultIntent());

        assertEquals("小王", ((TextView) info.findViewById(R.id.tv_user_nick_name)).getText().toString());
        assertEquals("女", ((TextView) info.findViewById(R.id.tv_user_sex)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.btn_save).getVisibility());
        AccountTestSupport.click(info, R.id.btn_save);

        // The toast confirms the save; fetchOwner then reads the profile from the server, where
        // choosing "女" is stored as gender "1".
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        CarOwnerInfo onServer = fetchOwner();
        assertEquals("小王", onServer.getNickname());
        assertEquals("1", onServer.getGender());
    }

    @Test
    public void newAvatarFromTheGalleryIsUploaded() throws Exception {
        final UserInfoActivity info = AccountTestSupport.openFromMenu(0, UserInfoActivity.class);
        AccountTestSupport.click(info, R.id.iv_user_avatar);
        // The latest dialog is the photo source sheet; its gallery button starts a pick intent for
        // a result.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btn_galery).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // A small real PNG is written so the screen has a decodable file to upload; its file URI
        // is then returned as the pick result.
        File photo = new File(info.getCacheDir(), "avatar-test.png");
        FileOutputStream out = new FileOutputStream(photo);
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The upload does not finish within the click, so waitUntil polls until the stored avatar
        // URL is non-empty.
        AccountTestSupport.waitUntil(() -> !PreferenceUtil.instance(info).getUserInfo().getAvatarUrl().isEmpty());
        // The prefix is the server's avatar file location.
        assertTrue(PreferenceUtil.instance(info).getUserInfo().getAvatarUrl().startsWith("http://api.carowner.example:8080/files/avatar/"));
        // The stored URL must equal the one the server now holds for the owner.
        assertEquals(PreferenceUtil.instance(info).getUserInfo().getAvatarUrl(), fetchOwner().getAvatarUrl());
    }

    @Test
    public void settingsKeepSwitchesOfferTheUpdateAndLogOut() {
        SettingActivity setting = AccountTestSupport.openFromMenu(6, SettingActivity.class);
        PreferenceUtil prefs = PreferenceUtil.instance(setting);
        // Voice tips are checked to start on, and both switches must be off after one click each.
        assertTrue(prefs.isVoiceTipsOpen());
        setting.findViewById(R.id.voice_switch_btn).performClick();
        setting.findViewById(R.id.auto_search_switch_btn).performClick();
        assertFalse(prefs.isVoiceTipsOpen());
        assertFalse(prefs.isAutoSearchOpen());

        // the server offers version 285 over the installed 284
        assertEquals("发现新版本：V1.0.11", ((TextView) setting.findViewById(R.id.tv_app_version)).getText().toString());
        // The version row opens a confirm dialog; its positive button starts
        // NotificationUpdateActivity with the offered version in the "newversion" extra.
        AccountTestSupport.click(setting, R.id.rl_version);
        AccountTestSupport.pressDialogButton(AlertDialog.BUTTON_POSITIVE);
        Intent update = shadowOf(setting).getNextStartedActivity();
        assertEquals(NotificationUpdateActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("285", ((MobileAppVersion) update.getSerializableExtra("newversion")).getVersion());

        AccountTestSupport.click(setting, R.id.rl_about);
        assertEquals(AboutActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        AccountTestSupport.click(setting, R.id.btn_logout);
        AccountTestSupport.pressDialogButton(AlertDialog.BUTTON_POSITIVE);
        // One second of looper time lets the delayed logout work run before its effects are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(prefs.isLogin());
        // Logging out starts MainActivity and closes the settings screen.
        assertEquals(MainActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void aboutOpensTheInfoPagesAndCalls() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AccountTestSupport.click(about, R.id.relayout_about_userdeal);
        WebInfoShowActivity page = AccountTestSupport.startNext(about, WebInfoShowActivity.class);
        assertEquals(about.getString(R.string.about_text_yhxy),
                ((TextView) page.findViewById(R.id.tool_bar_title)).getText().toString());
        WebView web = page.findViewById(R.id.webinfoshow_webv_show_info);
        // The user agreement page loads this fixed URL in the web screen.
        assertEquals("http://oc.company.example:8080/rest/notice/showNoticeForMobile", shadowOf(web).getLastLoadedUrl());

        // The service button places the call directly with ACTION_CALL rather than opening the
        // dialer.
        AccountTestSupport.click(about, R.id.about_btnv_call_service);
        Intent call = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-0000-0000", call.getDataString());
    }

    @Test
    public void feedbackIsSentOnlyWithContent() {
        SuggestFeedbackActivity feedback = AccountTestSupport.openFromMenu(7, SuggestFeedbackActivity.class);
        // The contact field is prefilled with the login number.
        assertEquals(mobile, ((EditText) feedback.findViewById(R.id.et_email)).getText().toString());
        // Submit stays disabled until the content field has text.
        assertFalse(feedback.findViewById(R.id.btn_suggestfeedback_submit).isEnabled());

        ((EditText) feedback.findViewById(R.id.et_input)).setText("找车位很方便，希望多些停车场");
        assertTrue(feedback.findViewById(R.id.btn_suggestfeedback_submit).isEnabled());
        feedback.findViewById(R.id.checkBox_suggest_feedback_idea).performClick();
        AccountTestSupport.click(feedback, R.id.btn_suggestfeedback_submit);

        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void messageCenterListsTheChatMessagesAndLoadsOlderPages() {
        // Twenty-five text messages from one sender, timed 1 s to 25 s, so message 25 is the
        // newest.
        for (int i = 1; i <= 25; i++) {
            EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            m.setFrom("zx_notice");
            m.setMsgTime(1000L * i);
            m.addBody(new TextMessageBody("消息" + i));
            EMChatManager.getInstance().deliverMessage(m);
        }
        // Lets any background work started by delivery finish before the screen reads the
        // conversation.
        TestEnv.waitForBackground();

        MessageCenterActivity center = AccountTestSupport.openFromMenu(4, MessageCenterActivity.class);
        ListView list = center.findViewById(R.id.message_list_view);
        // The first page holds 20 rows, newest first: 消息25 at row 0 down to 消息6 at row 19; the
        // footer row is not counted.
        assertEquals(20, list.getAdapter().getCount() - list.getFooterViewsCount());
        assertEquals("消息25", ((MessageModel) list.getAdapter().getItem(0)).getMessage());
        assertEquals("消息6", ((MessageModel) list.getAdapter().getItem(19)).getMessage());

        // Selecting the last row loads the next page; the remaining 5 are appended, giving 25 rows
        // that end with 消息1.
        list.setSelection(19);
        TestEnv.waitForBackground();
        Set<String> seen = new HashSet<>();
        int rows = list.getAdapter().getCount() - list.getFooterViewsCount();
        for (int i = 0; i < rows; i++) {
            seen.add(((MessageModel) list.getAdapter().getItem(i)).getMessage());
        }
        assertEquals(25, rows);
        // The set size shows that the page load added no message twice.
        assertEquals(25, seen.size());
        assertEquals("消息1", ((MessageModel) list.getAdapter().getItem(24)).getMessage());
    }

    @Test
    public void shareHandsTheServersInvitationToWeChat() {
        ShareActivity share = AccountTestSupport.openFromMenu(5, ShareActivity.class);
        // Cleared so that the two ShareSDK entries checked below come only from these clicks.
        ShadowLog.clear();
        AccountTestSupport.click(share, R.id.tv_weixin);
        AccountTestSupport.click(share, R.id.tv_weixin_circle);

        String userId = PreferenceUtil.instance(share).getUserId();
        // One log entry per platform clicked, in click order.
        assertEquals(2, ShadowLog.getLogsForTag("ShareSDK").size());
        String friends = ShadowLog.getLogsForTag("ShareSDK").get(0).msg;
        assertTrue(friends, friends.startsWith("Wechat: 邀请好友一起用掌行停车 | "));
        // The invitation link carries the user's id as the inviter.
        assertTrue(friends, friends.contains("http://www.share-demo.example/invite?inviter=" + userId));
        assertTrue(friends, friends.endsWith("/img/share.png"));
        assertTrue(ShadowLog.getLogsForTag("ShareSDK").get(1).msg.startsWith("WechatMoments: 邀请好友一起用掌行停车 | "));
    }

    @Test
    public void platesAreListedAddedOnceAndDeletedAfterConfirmation() {
        LicensePlateActivity plates = AccountTestSupport.openFromMenu(1, LicensePlateActivity.class);
        ListView list = plates.findViewById(R.id.plate_list_view);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, plates.findViewById(R.id.tv_no_results).getVisibility());

        String number = "A" + String.format("%05d", new Random().nextInt(100000));
        bindPlate(plates, number);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The row splits the plate into province plus first letter, and the rest.
        assertEquals("陕A", ((TextView) row.findViewById(R.id.tv_province_name)).getText().toString());
        assertEquals(number.substring(1), ((TextView) row.findViewById(R.id.tv_plate_number)).getText().toString());

        // the demo account's plate is taken
        AccountTestSupport.click(plates, R.id.tool_bar_right_btn);
        BindLicensePlateActivity again = AccountTestSupport.startNext(plates, BindLicensePlateActivity.class);
        chooseProvince(again, "陕");
        ((EditText) again.findViewById(R.id.et_bind_plate_number)).setText("A8K2Q6");
        // Binding a taken plate is refused with a toast, and the screen stays open.
        AccountTestSupport.click(again, R.id.btn_bind_plate);
        assertFalse(again.isFinishing());
        assertEquals("车牌已被绑定", ShadowToast.getTextOfLatestToast());

        // row is the view built earlier by getView, and its delete button still carries the
        // listener; the deletion waits for the dialog's positive button.
        row.findViewById(R.id.ll_delete).performClick();
        AccountTestSupport.pressDialogButton(AlertDialog.BUTTON_POSITIVE);
        TestEnv.waitForBackground();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, plates.findViewById(R.id.tv_no_results).getVisibility());
    }

    /**
     * Opens the binding screen from the plate list and binds the number under province 陕, failing
     * if the screen stays open. It then passes the result code back and waits for the list to
     * reload.
     */
    static void bindPlate(LicensePlateActivity plates, String number) {
        AccountTestSupport.click(plates, R.id.tool_bar_right_btn);
        BindLicensePlateActivity bind = AccountTestSupport.startNext(plates, BindLicensePlateActivity.class);
        chooseProvince(bind, "陕");
        ((EditText) bind.findViewById(R.id.et_bind_plate_number)).setText(number);
        AccountTestSupport.click(bind, R.id.btn_bind_plate);
        assertTrue("not bound: " + ShadowToast.getTextOfLatestToast(), bind.isFinishing());
        // Only the result code is handed back, with no data intent.
        shadowOf(plates).receiveResult(bind.getIntent(), shadowOf(bind).getResultCode(), null);
        TestEnv.waitForBackground();
    }

    /**
     * Picks the province in the dialog by its index in plate_province_array, then checks that the
     * label shows it.
     */
    static void chooseProvince(BindLicensePlateActivity bind, String province) {
        AccountTestSupport.click(bind, R.id.tv_bind_plate_province);
        String[] all = bind.getResources().getStringArray(R.array.plate_province_array);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(all).indexOf(province));
        TestEnv.waitForBackground();
        assertEquals(province, ((TextView) bind.findViewById(R.id.tv_bind_plate_province)).getText().toString());
    }

    /**
     * Reads the setUp number's profile from the server itself. It builds GetCarOwnerInfo from the
     * app's own component, so the same executors and repository are used, and waits in TestEnv.run
     * until the result arrives.
     */
    private CarOwnerInfo fetchOwner() {
        ApplicationComponent c = TestEnv.app().getApplicationComponent();
        GetCarOwnerInfo get = new GetCarOwnerInfo(c.threadExecutor(), c.postExecutionThread(), c.carOwnerInfoRepository());
        CarOwnerInfoReq req = new CarOwnerInfoReq();
        req.setAccess_token(PreferenceUtil.instance(TestEnv.app()).getToken());
        req.setUsername(mobile);
        get.setCarOwnerInfoReq(req);
        return TestEnv.run(get);
    }
}
