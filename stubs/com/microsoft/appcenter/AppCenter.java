package com.microsoft.appcenter;

import android.app.Application;

/**
 * Stand-in for App Center's start, which is not rebuilt here: the services handed to it are not
 * started and nothing is sent.
 */
public class AppCenter {

    public static void start(Application application, String appSecret, Class<?>... services) {
    }
}
