// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a module's frame. A frame overrides
// matchN to accept the calls of its selectors and applyN to run them; these defaults reject the
// call for its number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match code for too few arguments; the low bits give the minimum. */
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  /** Match code for too many arguments; the low bits give the maximum. */
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  /** Match code for an argument of the wrong type; the low bits give its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  static int wrongCount(ModuleMethod proc, int count) {
    int min = proc.numArgs & 0xfff;
    return count < min ? NO_MATCH_TOO_FEW_ARGS | min : NO_MATCH_TOO_MANY_ARGS | (proc.numArgs >> 12 & 0xfff);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return wrongCount(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return wrongCount(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return wrongCount(proc, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return wrongCount(proc, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return wrongCount(proc, 4);
  }

  /**
   * Kawa's matchN hands up to four arguments on to match0..match4; this one rejects them.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return wrongCount(proc, args.length);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.wrongArguments(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.wrongArguments(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.wrongArguments(2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw proc.wrongArguments(3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.wrongArguments(4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw proc.wrongArguments(args.length);
  }

  /** Ends a module's run: restores the saved consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // Kawa wraps a checked throwable in WrappedException; here it is rethrown as it is.
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
