// Stand-in for the Baidu map SDK's Polyline: a line through points (dashed when dotted).
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

public final class Polyline extends Overlay {
    private final PolylineOptions o;

    Polyline(PolylineOptions o) {
        this.o = o;
    }

    @Override void draw(Canvas canvas, BaiduMap map) {
        if (o.points == null || o.points.size() < 2) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < o.points.size(); i++) {
            PointF p = map.toScreen(o.points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // Always 5 pixels: this stub has no width option, while Baidu's PolylineOptions sets one
        // with width(int).
        paint.setStrokeWidth(5f);
        paint.setColor(o.color);
        if (o.dotted) {
            paint.setPathEffect(new DashPathEffect(new float[]{15f, 10f}, 0f));
        }
        canvas.drawPath(path, paint);
    }
}
