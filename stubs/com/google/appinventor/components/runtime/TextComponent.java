// Stand-in code shared by the App Inventor components that show text (Label, the buttons, TextBox,
// CheckBox): the text properties of their Android TextView. Text alignment: 0 left, 1 center,
// 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(container.$form().getAssets(), asset));
  }

  public void TextAlignment(int alignment) {
    int[] gravity = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
    view.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }
}
