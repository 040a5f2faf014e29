package com.ironsource.mediationsdk.model;

/** Stand-in for an IronSource rewarded video placement, as its listener receives it. */
public class Placement {
}
