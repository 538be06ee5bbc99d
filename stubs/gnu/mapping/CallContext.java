// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a call. A frame's matchN
// stores the arguments in value1..value4 (or values), the procedure in proc and the argument count
// in pc; ModuleMethod then runs the frame's applyN for that count.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Object proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
