package com.microsoft.appcenter.crashes;

/** Stand-in for App Center's crash reporting service, which is not rebuilt here. */
public class Crashes {
}
