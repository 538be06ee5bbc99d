// Stand-in for the Taifun Tools extension, which FoodChart creates and never calls: a component
// with its constructor only.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }
}
