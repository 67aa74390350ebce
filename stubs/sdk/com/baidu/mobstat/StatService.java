// Stand-in for Baidu mobile statistics' StatService: collects nothing.
package com.baidu.mobstat;

public class StatService {
    public static void setDebugOn(boolean debug) {
    }
}
