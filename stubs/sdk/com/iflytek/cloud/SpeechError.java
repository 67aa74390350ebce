// Stand-in for iFlytek's SpeechError.
package com.iflytek.cloud;

public class SpeechError extends Exception {
}
