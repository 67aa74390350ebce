// Stand-in for iFlytek's SpeechUtility: the speech service handle (nothing to connect to).
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
