/*
 * Forwards calls made on the ModuleMethod objects that levels creates, either to a method of one
 * levels instance or to a static levels method, choosing the target by the method's selector
 * number. Each call runs in two steps. First a matchN method, where N is the argument count,
 * checks argument types where a case requires them, stores the arguments and the method in the
 * CallContext and returns 0, or returns a negative code when a check fails. Then the applyN method
 * with the same count casts the arguments and makes the call. Selectors that a method does not
 * list go to the ModuleBody defaults.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class levels$frame extends ModuleBody {
  /**
   * The levels instance that the instance-method cases call into; the levels constructor sets it
   * right after creating this frame, and it has to be set before any case that calls an instance
   * method runs.
   */
  levels $main;

  @Override
  public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2,
      final CallContext callContext) {
    // Selectors 2, 3 and 6 need a Symbol first, because apply2 casts it, and anything else, null
    // included, is rejected here. Selectors 7, 9 and 14 accept any objects because their targets
    // take Object parameters. Setting pc to 2 records that two values were stored in value1 and
    // value2.
    switch (moduleMethod.selector) {
    // Selector 3 is also listed in match1, so lookup-in-form-environment can be called either with
    // an explicit default value or without one.
    case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  @Override
  public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
    // Selectors 3 and 5 require a Symbol and 12 requires a Throwable, while 1, 10 and 11 take any
    // object, null included, since their targets accept Object.
    switch (moduleMethod.selector) {
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      // process-exception only accepts a Throwable here.
      if (arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Zero-argument selectors 15 through 34 need no checks; each case only records the method with
    // pc 0, and apply0 decides which target runs.
    switch (moduleMethod.selector) {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4, final CallContext callContext) {
    // Selector 8 stores its four values unchecked. Selector 13 checks its arguments in order (a
    // Component, two Strings, an Object array) and stops at the first mismatch with a code that
    // differs for each position, so once this returns 0 the casts apply4 makes for dispatchEvent
    // hold.
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2)
      throws Throwable {
    // Selectors 2 and 6 write a binding into the form or global-variable environment, 7 and 9 push
    // onto the pending event and global-variable lists, 3 reads with a caller-given default, and
    // 14 resolves an event handler; the writers return Values.empty, meaning no result.
    switch (moduleMethod.selector) {
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 2:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    // Case 3 uses the one-argument lookup, whose default for an unbound name is Boolean.FALSE;
    // case 5 boxes the boolean so the caller receives a Boolean object.
    switch (moduleMethod.selector) {
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 12:
      $main.processException(arg1);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) arg1)
              ? Boolean.TRUE
              : Boolean.FALSE;
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Selectors 15, 17, 20 to 21, 23 to 26, 28 to 31, 33 and 34 call static levels methods and
    // never read $main, so the static init thunks behave the same whichever frame carries them.
    // Selectors 16, 18, 19, 22, 27 and 32 call instance methods on $main. For example, selector 21
    // runs setL1Properties and 22 runs the L1$Click handler.
    switch (moduleMethod.selector) {
    case 15:
      return levels.returnNull();
    case 16:
      $main.$define();
      return Values.empty;
    case 29:
      return levels.setLabel2Properties();
    case 31:
      return levels.setAllExeProperties();
    case 26:
      return levels.setL2Properties();
    case 30:
      return levels.setAllExeReplProperties();
    case 22:
      return $main.L1$Click();
    case 24:
      return levels.setLabel1Properties();
    case 19:
      return $main.levels$Initialize();
    case 18:
      return $main.levels$BackPressed();
    case 28:
      return levels.setLabel2ReplProperties();
    case 20:
      return levels.setL1ReplProperties();
    case 27:
      return $main.L2$Click();
    case 34:
      return levels.setAdMobProperties();
    case 23:
      return levels.setLabel1ReplProperties();
    case 21:
      return levels.setL1Properties();
    case 17:
      return levels.setScreenProperties();
    case 25:
      return levels.setL2ReplProperties();
    case 32:
      return $main.AllExe$Click();
    case 33:
      return levels.setAdMobReplProperties();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    // Selector 8 queues a component quartet; selector 13 boxes dispatchEvent's boolean, so the
    // caller gets Boolean.TRUE only when a handler ran without throwing.
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE
          : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Left empty: the levels constructor fills in $main straight after creating the frame.
   */
  public levels$frame() {
  }
}
