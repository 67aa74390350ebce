// Stand-in for Easemob's EMEventListener.
package com.easemob;

public interface EMEventListener {
    void onEvent(EMNotifierEvent event);
}
