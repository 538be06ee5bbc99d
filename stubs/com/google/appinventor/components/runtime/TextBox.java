// Stand-in for App Inventor's TextBox: a box the user types text in, with a Hint while it is empty.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Text() {
    return view.getText().toString();
  }
}
