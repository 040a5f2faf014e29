package com.appodeal.ads;

/** Stand-in for an Appodeal native ad; the stand-in SDK never delivers one. */
public class NativeAd {
}
