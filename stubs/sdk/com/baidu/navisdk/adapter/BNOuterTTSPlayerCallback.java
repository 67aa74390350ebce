// Stand-in for the Baidu navigation SDK's BNOuterTTSPlayerCallback (an outside speech player; the app passes none).
package com.baidu.navisdk.adapter;

public interface BNOuterTTSPlayerCallback {
}
