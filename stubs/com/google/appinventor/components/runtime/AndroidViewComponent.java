// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes follow App Inventor: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, other values are pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height, false);
    getView().setLayoutParams(params);
  }

  private int size(int size, boolean across) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return Math.round(size * screen.density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Reads an image from the app's assets. */
  protected Bitmap asset(String name) throws IOException {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
