// Stand-in for Kawa 1.x's kawa.lang.Promise: a thunk whose value is computed once, when forced.
package kawa.lang;

import kawa.standard.Scheme;

public class Promise {
  private Object thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = Scheme.applyToArgs.apply1(thunk);
      thunk = null;
    }
    return value;
  }
}
