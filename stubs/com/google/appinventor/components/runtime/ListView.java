// Stand-in for App Inventor's ListView: a scrolling list of the Elements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Items get no click listener in this stub, unlike App Inventor's ListView, which fires
   * AfterPicking.
   */
  public void Elements(LList elements) {
    view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements.toArray()));
  }
}
