package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the ad SDK, which no package registry serves: the screens call only this method,
 * and it does nothing.
 */
public class AdManager {
    public static void init(Context context, String appId, String appSecret, int interval,
            boolean testMode) {
    }
}
