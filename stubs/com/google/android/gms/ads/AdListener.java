// Stand-in for the ad service's AdListener; the ad service is not rebuilt here. Each callback does
// nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(LoadAdError error) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
