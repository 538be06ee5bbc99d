// Stand-in, not rebuilt, for Thunkable's AdMob banner ad (see AdMobStandIn); it takes no room on the
// screen.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}
