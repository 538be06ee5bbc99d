// Stand-in, not rebuilt, for Thunkable's AdMob ad components (an ad service): LoadAd records the
// request for the ad unit and shows no ad; nothing goes to the network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AdMobStandIn extends AndroidNonvisibleComponent {
  /** The ad unit of each LoadAd call, in order. */
  public final List<String> requests = new ArrayList<>();
  private String adUnitId = "";

  protected AdMobStandIn(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    requests.add(adUnitId);
  }
}
