// Stand-in for App Inventor's ActivityStarter: StartActivity starts an intent with the Action, the
// DataUri and the Extras, a list of (key value) pairs; a number goes as an int extra.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import gnu.lists.LList;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private Object[] extras = {};

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void Extras(LList pairs) {
    extras = pairs.toArray();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    for (Object pair : extras) {
      Object[] keyValue = ((LList) pair).toArray();
      if (keyValue[1] instanceof Number) {
        intent.putExtra(keyValue[0].toString(), ((Number) keyValue[1]).intValue());
      } else {
        intent.putExtra(keyValue[0].toString(), String.valueOf(keyValue[1]));
      }
    }
    form.startActivity(intent);
  }
}
