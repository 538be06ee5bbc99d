// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its `apply` (a procedure
// applied to a list of arguments) and `applyToArgs` (a procedure applied to the arguments that
// follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * Proc and list only; Kawa's apply allows leading arguments too.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
