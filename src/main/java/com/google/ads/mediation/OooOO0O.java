package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.NetworkExtras;

/**
 * Empty marker extending NetworkExtras. It adds no members.
 */
@Deprecated
public interface OooOO0O extends NetworkExtras {
}
