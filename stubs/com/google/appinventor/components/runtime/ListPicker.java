// Stand-in for App Inventor's ListPicker: a click fires BeforePicking, then shows the Elements in a
// dialog titled Title; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private String title = "";
  private Object[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Elements(LList elements) {
    this.elements = elements.toArray();
  }

  public String Selection() {
    return selection;
  }

  /**
   * This stub shows an AlertDialog, unlike App Inventor, whose ListPicker opens a list screen.
   */
  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    final String[] items = new String[elements.length];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements[i]);
    }
    new AlertDialog.Builder(container.$form()).setTitle(title).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
