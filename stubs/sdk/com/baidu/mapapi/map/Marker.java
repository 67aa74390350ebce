// Stand-in for the Baidu map SDK's Marker: an icon (or a dot) at a position.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;

public final class Marker extends Overlay {
    private static final float DOT = 10f;
    private final MarkerOptions o;

    Marker(MarkerOptions o) {
        this.o = o;
    }

    public Bundle getExtraInfo() {
        return o.extraInfo;
    }

    RectF bounds(BaiduMap map) {
        PointF p = map.toScreen(o.position);
        if (o.icon == null || o.icon.bitmap == null) {
            return new RectF(p.x - DOT, p.y - DOT, p.x + DOT, p.y + DOT);
        }
        float w = o.icon.bitmap.getWidth();
        float h = o.icon.bitmap.getHeight();
        float left = p.x - w * o.anchorX;
        float top = p.y - h * o.anchorY;
        return new RectF(left, top, left + w, top + h);
    }

    @Override void draw(Canvas canvas, BaiduMap map) {
        if (o.position == null) {
            return;
        }
        RectF r = bounds(map);
        // A marker with no icon, or with an icon whose bitmap is null, is drawn as a red dot of
        // radius DOT pixels.
        if (o.icon == null || o.icon.bitmap == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFFE53935);
            canvas.drawCircle(r.centerX(), r.centerY(), DOT, paint);
        } else {
            canvas.drawBitmap(o.icon.bitmap, r.left, r.top, null);
        }
    }
}
