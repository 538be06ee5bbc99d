// Stand-in, not rebuilt, for Thunkable's push-notification component (a OneSignal service): it keeps
// its OneSignalAppId and registers with no push service.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
