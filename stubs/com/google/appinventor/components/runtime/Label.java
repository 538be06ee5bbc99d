// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
