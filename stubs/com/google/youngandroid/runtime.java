// Stand-in for App Inventor's YAIL runtime module `com.google.youngandroid.runtime`, which no
// registry serves: the members the compiled forms call. Values are coerced by their type symbol
// (text, number, boolean, list, any) before a component's property, a component's method or a
// primitive gets them; a value that can't be coerced raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the forms run in the companion (REPL); this app never does. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being created, or the active one. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = primitive(2, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = primitive(3, "close-screen", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, misc.string$To$Symbol(name), numArgs);
  }

  /** The module's body: its definitions are the static members above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The value " + value + " can't be used as the " + property + " of " + component
          + ": it is not " + type, "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name), 0));
  }

  /** Creates a component in the current form at once, as the companion does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment("form$Mnenvironment").get((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment("form$Mnenvironment").put((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  // The forms share no type that holds their environments, so they are read by field name.
  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object lookupComponent(Object name) {
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    // Extra arguments or types past the shorter list go unchecked and uncoerced, unlike App
    // Inventor's coerce-args, which raises a runtime error when the argument and type counts
    // differ.
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " can't take " + args + ": argument "
            + (i + 1) + " is not " + typeList[i], "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      if (value instanceof Number) {
        return numberToText((Number) value);
      }
      return value == null ? "" : value.toString();
    case "number":
      if (value instanceof Number) {
        return value;
      }
      return value instanceof CharSequence ? textToNumber(value.toString().trim()) : NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    // Any other type symbol passes the value through unchanged, including component and
    // InstantInTime, which App Inventor's runtime coerces.
    default:
      return value;
    }
  }

  private static Object textToNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  private static String numberToText(Number number) {
    if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
      return number.toString();
    }
    return BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros().toPlainString();
  }

  /** Calls the component's public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        if (!Arrays.asList(converted).contains(NOT_COERCIBLE)) {
          try {
            Object result = method.invoke(target, converted);
            return method.getReturnType() == void.class ? Values.empty : sanitize(result);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target + " takes " + Arrays.toString(args),
        "Bad arguments to " + name);
  }

  /** A component's result as YAIL data: one Boolean object for each truth value, exact integers. */
  private static Object sanitize(Object result) {
    if (result instanceof Boolean) {
      return Boolean.valueOf((Boolean) result);
    }
    return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
    }
    return type.isPrimitive() || !(value == null || type.isInstance(value)) ? NOT_COERCIBLE : value;
  }

  // The primitives.

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 2 && proc.selector != 3) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 5) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 4) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 2) {
      Form.finishApplication();
    } else {
      Form.finishActivity();
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    Form.switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object x, Object y) throws Throwable {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (x != null && y != null && xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return x == null ? y == null : x.equals(y);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] items) {
    // This returns a bare Kawa list, unlike App Inventor's make-yail-list, which returns a
    // YailList.
    return LList.makeList(items, 0);
  }
}
