// Stand-in for the Baidu map SDK's BitmapDescriptor: a marker icon (the bitmap may be null: drawn as a dot).
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
