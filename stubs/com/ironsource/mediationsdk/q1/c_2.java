package com.ironsource.mediationsdk.q1;

/** Stand-in for an IronSource error, as its listeners receive it. */
public class c_2 {
}
