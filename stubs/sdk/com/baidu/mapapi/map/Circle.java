// Stand-in for the Baidu map SDK's Circle: a filled circle of a radius in metres.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public final class Circle extends Overlay {
    private final CircleOptions o;

    Circle(CircleOptions o) {
        this.o = o;
    }

    @Override void draw(Canvas canvas, BaiduMap map) {
        if (o.center == null) {
            return;
        }
        PointF p = map.toScreen(o.center);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o.fillColor);
        canvas.drawCircle(p.x, p.y, (float) (o.radius * map.pixelsPerMetre()), paint);
    }
}
