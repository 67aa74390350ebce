package com.lormetor.zhangxing.client.user.presentation.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lormetor.zhangxing.client.user.R;
import com.lormetor.zhangxing.client.user.TestEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkShotsTmp {
    static void shot(View v, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/parkshot-" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }
    static void shot(Activity a, String name) throws Exception {
        for (int i = 0; i < 20; i++) { TestEnv.waitForBackground(); Thread.sleep(100); }
        shot(a.getWindow().getDecorView(), name);
    }

    @Test
    public void shots() throws Exception {
        AccountTestSupport.reset();
        MoneyScreens.signIn();
        Intent i = new Intent(TestEnv.app(), ParkingDetailActivity.class);
        i.putExtra("id", "1001"); i.putExtra("province", "610000"); i.putExtra("name", "钟楼地下停车场");
        ParkingDetailActivity d = TestEnv.start(i);
        shot(d, "detail");
        d.findViewById(R.id.imageButton_look).performClick();
        MapShowParkActivity m = TestEnv.follow(d);
        shot(m, "map");
        d.findViewById(R.id.layout_parking_detaile_inner_map).performClick();
        InnerMapViewActivity im = TestEnv.follow(d);
        shot(im, "inner");
        Intent si = new Intent(TestEnv.app(), SingleImaeShowActivity.class);
        si.putExtra("url", "http://api.owner.parkingservice.example:8080/img/entrance.png");
        shot(TestEnv.start(si), "single");
        d.findViewById(R.id.parkdetaile_linv_preorder).performClick();
        ReservationActivity r = TestEnv.follow(d);
        r.findViewById(R.id.layout_reservation_plate).performClick();
        r.findViewById(R.id.layout_reservation_note).performClick();
        shot(r, "reservation");
        android.widget.ListView pl = (android.widget.ListView) r.findViewById(R.id.reservation_listview);
        pl.performItemClick(pl.getAdapter().getView(0, null, pl), 0, 0);
        r.findViewById(R.id.button_reservation_commit).performClick();
        TestEnv.waitForBackground();
        PreOrderActivity p = TestEnv.follow(r);
        shot(p, "preorder");
        p.findViewById(R.id.preorder_btnv_pay).performClick();
        TestEnv.waitForBackground();
        Dialog dl = ShadowDialog.getLatestDialog();
        shot(dl.getWindow().getDecorView(), "paydialog");
    }
}
