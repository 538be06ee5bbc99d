// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog whose button closes
// the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(final Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
  }
}
