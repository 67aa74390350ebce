// Stand-in for AndroidSwipeLayout's BaseSwipeAdapter: a BaseAdapter whose rows hold a SwipeLayout; touching one row closes the others (Single mode, the only one).
package com.daimajia.swipe.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseSwipeAdapter extends BaseAdapter {
    private final Set<SwipeLayout> layouts = new HashSet<>();

    public abstract int getSwipeLayoutResourceId(int position);

    public abstract View generateView(int position, ViewGroup parent);

    public abstract void fillValues(int position, View convertView);

    /**
     * Ignored: the library's Multiple mode, which lets several rows stay open, is not imitated.
     */
    public void setMode(Attributes.Mode mode) {
    }

    public void closeAllItems() {
        for (SwipeLayout l : layouts) {
            l.close();
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : generateView(position, parent);
        View swipe = v.findViewById(getSwipeLayoutResourceId(position));
        if (swipe instanceof SwipeLayout && layouts.add((SwipeLayout) swipe)) {
            final SwipeLayout layout = (SwipeLayout) swipe;
            layout.setOnTouchListener(new View.OnTouchListener() {
                @Override public boolean onTouch(View view, android.view.MotionEvent e) {
                    // Other rows close on any touch-down, a tap included, whereas the library
                    // closes them only as a row starts opening.
                    if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                        for (SwipeLayout other : layouts) {
                            if (other != layout) {
                                other.close();
                            }
                        }
                    }
                    return false;
                }
            });
        }
        fillValues(position, v);
        return v;
    }
}
