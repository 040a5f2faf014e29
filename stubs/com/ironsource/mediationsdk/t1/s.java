package com.ironsource.mediationsdk.t1;

import com.ironsource.mediationsdk.q1.c_2;
import com.ironsource.mediationsdk.s1.o;

/** Stand-in for the IronSource rewarded video listener that the app registers. */
public interface s {
    void k(c_2 error);

    void onRewardedVideoAdClosed();

    void d();

    void h(boolean available);

    void m();

    void n(o placement);

    void onRewardedVideoAdOpened();

    void s(o placement);
}
