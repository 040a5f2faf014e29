package com.microsoft.appcenter.analytics;

/** Stand-in for App Center's analytics service, which is not rebuilt here: it sends nothing. */
public class Analytics {

    public static void L(String event) {
    }
}
