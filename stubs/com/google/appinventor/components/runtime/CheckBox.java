// Stand-in for App Inventor's CheckBox: a box the user checks or clears.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }
}
