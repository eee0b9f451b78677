// Stand-in for the ad service's LoadAdError: what AdView reports when a load fails, as every load
// does here, where there is no ad server.
package com.google.android.gms.ads;

public final class LoadAdError {
}
