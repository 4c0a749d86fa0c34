// Stand-in for the Mintegral SDK's reward video controller: the fields the download tasks read.
package com.mbridge.msdk.reward.controller;

import android.os.Handler;

public class RewardVideoController {
    volatile boolean isSync;
    Handler handler;
    volatile boolean isPreload;
    volatile boolean isReady;
    int templateType;
    long timeout;
}
