// Stand-in for App Inventor's ButtonBase: a button, pictured by an image asset or coloured in a shape
// (0 default, 1 rounded, 2 rectangular, 3 oval). A click runs click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public abstract class ButtonBase extends TextComponent {
  private int backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  public abstract void click();

  public void Image(String asset) throws IOException {
    view.setBackground(new BitmapDrawable(view.getResources(), asset(asset)));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    Shape(shape);
  }

  public void Shape(int shape) {
    this.shape = shape;
    if (shape == 0) {
      view.setBackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
