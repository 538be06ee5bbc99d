// Stand-in, not rebuilt, for Thunkable's AdMob interstitial ad (see AdMobStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
