// Stand-in for App Inventor's Component (its runtime AAR is not served here): a part of a form whose
// events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
