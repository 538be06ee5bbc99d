// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its
// selector. numArgs is (max << 12) | min, with a negative max for any number of arguments. A call
// goes through Kawa's protocol: the frame's matchN checks the arguments and fills the CallContext,
// then the frame's applyN for ctx.pc runs the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0 && args.length <= 4) {
      return super.applyN(args);
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, toString(), position, args[position - 1]);
    } else if (code != 0) {
      throw wrongArguments(args.length);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
    case 0:
      return module.apply0(proc);
    case 1:
      return module.apply1(proc, ctx.value1);
    case 2:
      return module.apply2(proc, ctx.value1, ctx.value2);
    case 3:
      return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
    case 4:
      return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return module.applyN(proc, ctx.values);
    }
  }

  // Declared here too so that ModuleBody, in this package, can raise it for its frames.
  @Override
  protected RuntimeException wrongArguments(int count) {
    return super.wrongArguments(count);
  }

  @Override
  public String toString() {
    // Kawa prints a procedure as #<procedure name>; this gives the bare name.
    return name == null ? "lambda" + selector : name.toString();
  }
}
