package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod, by its selector, to the matching method on $main or to a static thunk
 * of levels. Selectors must match those assigned in the levels constructor.
 */
public class levels$frame extends ModuleBody {
  levels $main;

  @Override
  public int match2(final ModuleMethod moduleMethod, final Object object, final Object object2,
      final CallContext callContext) {
    // Returning 0 accepts the call and stores the arguments in callContext. pc records how many
    // arguments were stored.
    switch (moduleMethod.selector) {
    case 3:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // A nonzero result rejects the call because the first argument has the wrong type; the
      // apply2 cast to Symbol depends on this check.
      return -786431;
    case 2:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // lookup-handler accepts any argument types; lookupHandler handles null and non-string values
    // itself.
    case 14:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Unknown selectors fall through to ModuleBody.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  @Override
  public int match1(final ModuleMethod moduleMethod, final Object object, final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      // process-exception only accepts a Throwable here.
      if (object instanceof Throwable) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Every zero-argument selector accepts unconditionally; a selector missing from this switch is
   * rejected by super.match0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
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
  public int match4(final ModuleMethod moduleMethod, final Object object, final Object object2, final Object object3,
      final Object object4, final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13:
      // Each argument position returns its own rejection code, so the failing position can be
      // identified.
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object object, final Object object2)
      throws Throwable {
    // The casts here rely on the instanceof checks in match2.
    switch (moduleMethod.selector) {
    case 3:
      return $main.lookupInFormEnvironment((Symbol) object, object2);
    case 2:
      $main.addToFormEnvironment((Symbol) object, object2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(object, object2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) object, object2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(object, object2);
      return Values.empty;
    case 7:
      $main.addToEvents(object, object2);
      return Values.empty;
    default:
      return super.apply2(moduleMethod, object, object2);
    }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 11:
      $main.sendError(object);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) object);
    case 12:
      $main.processException(object);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 1:
      $main.androidLogForm(object);
      return Values.empty;
    case 5:
      // Converts to a Scheme boolean object because the caller expects an Object.
      return $main.isBoundInFormEnvironment((Symbol) object)
              ? Boolean.TRUE
              : Boolean.FALSE;
    default:
      return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Odd thunks among 20–34 are REPL and non-REPL property thunks; 22, 27 and 32 are click
    // handlers. The mapping must match the constructor.
    switch (moduleMethod.selector) {
    case 15:
      return levels.returnNull();
    case 16:
      $main.$define();
      return Values.empty;
    case 29:
      return levels.setLabel2PropertiesCopy();
    case 31:
      return levels.setAllExePropertiesCopy();
    case 26:
      return levels.setL2PropertiesCopy();
    case 30:
      return levels.setAllExeProperties();
    case 22:
      return $main.L1$Click();
    case 24:
      return levels.setLabel1PropertiesCopy();
    case 19:
      return $main.levels$Initialize();
    case 18:
      return $main.levels$BackPressed();
    case 28:
      return levels.setLabel2Properties();
    case 20:
      return levels.setL1Properties();
    case 27:
      return $main.L2$Click();
    case 34:
      return levels.setAdMobPropertiesCopy();
    case 23:
      return levels.setLabel1Properties();
    case 21:
      return levels.setL1PropertiesCopy();
    case 17:
      return levels.setScreenProperties();
    case 25:
      return levels.setL2Properties();
    case 32:
      return $main.AllExe$Click();
    case 33:
      return levels.setAdMobProperties();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(object, object2, object3, object4);
      return Values.empty;
    case 13:
      // The arguments are passed through in the order match4 stored them.
      return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4)
          ? Boolean.TRUE
          : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  public levels$frame() {
  }
}
