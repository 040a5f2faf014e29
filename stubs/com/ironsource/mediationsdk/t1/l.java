package com.ironsource.mediationsdk.t1;

import com.ironsource.mediationsdk.q1.c_2;

/** Stand-in for the IronSource interstitial listener that the app registers. */
public interface l {
    void a(c_2 error);

    void c();

    void e(c_2 error);

    void g();

    void j();

    void f();

    void onInterstitialAdClicked();
}
