// Stand-in for iFlytek's SpeechSynthesizer: silent; each text is reported begun, spoken and completed on the main looper.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable speaking;

    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        SpeechSynthesizer s = new SpeechSynthesizer();
        if (listener != null) {
            s.handler.post(new Runnable() {
                @Override public void run() {
                    listener.onInit(0);
                }
            });
        }
        return s;
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    /** 0 = started (the SDK's success code). */
    public int startSpeaking(final String text, final SynthesizerListener listener) {
        stopSpeaking();
        // No audio is made, so onBufferProgress never comes: the listener gets begin, a single 100
        // percent progress and completion in a row.
        speaking = new Runnable() {
            @Override public void run() {
                listener.onSpeakBegin();
                listener.onSpeakProgress(100, 0, text.length());
                listener.onCompleted(null);
            }
        };
        handler.post(speaking);
        return 0;
    }

    public void stopSpeaking() {
        if (speaking != null) {
            handler.removeCallbacks(speaking);
        }
    }

    public boolean destroy() {
        handler.removeCallbacksAndMessages(null);
        return true;
    }
}
