package com.ironsource.mediationsdk.s1;

/** Stand-in for an IronSource rewarded video placement, as its listener receives it. */
public class o {
}
