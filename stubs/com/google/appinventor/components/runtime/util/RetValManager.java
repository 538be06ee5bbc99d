// Stand-in for App Inventor's RetValManager, which hands results and errors to the companion (REPL).
// This app never runs in the companion, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
