package com.ironsource.mediationsdk.logger;

/** Stand-in for an IronSource error, as its listeners receive it. */
public class IronSourceError {
}
