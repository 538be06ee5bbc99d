/*
 * Implements the match/apply dispatch of a Kawa ModuleBody for the form runtime's procedures. Each
 * matchN checks a selector and its argument types; on success it stores the arguments and count in
 * the CallContext and returns 0. Each applyN then routes the selector to the CompiledForm returned
 * by form(). Selectors outside the sets handled here fall through to ModuleBody's defaults. A
 * subclass supplies form() and its own apply0 for selectors 15 onward, and passes its highest
 * selector to the constructor so that match0 accepts them.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The part of a frame that routes the standard selectors 1 to 14 to the form, for the frames
 * written here (MonthWorkout, bmr, Ex), and accepts the zero-argument selectors from 15 to the
 * frame's last; each frame's apply0 routes those to the form's handlers and thunks.
 */
public abstract class FormFrame extends ModuleBody {
  /**
   * The highest zero-argument selector that match0 accepts. Ex$frame passes 24 and
   * MonthWorkout$frame passes 51, the last cases in their apply0.
   */
  private final int lastSelector;

  protected FormFrame(int lastSelector) {
    this.lastSelector = lastSelector;
  }

  /** The form the frame routes to. */
  abstract CompiledForm form();

  /**
   * Every zero-argument selector from 15 to the last accepts unconditionally; any other is rejected
   * by super.match0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Selectors 1 to 14 take arguments, so zero-argument calls to them are left to ModuleBody's
    // match0.
    if (moduleMethod.selector < 15 || moduleMethod.selector > lastSelector) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    // pc records the argument count: 0 here, and 1, 2 or 4 in the other match methods.
    callContext.pc = 0;
    return 0;
  }

  @Override
  public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3, 5:
      // The apply1 cast to Symbol depends on this check.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    // Selectors 1, 10, 11 and 12 accept any object, so they need no type check.
    case 1, 10, 11, 12:
      break;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      form().androidLogForm(arg1);
      return Values.empty;
    case 3:
      try {
        return form().lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        // The catch covers calls to apply1 that skip match1; the error names the procedure and
        // argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
        // The boolean is returned as Boolean.TRUE or Boolean.FALSE, since apply1 must return an
        // Object.
        return form().isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 10:
      form().addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      form().sendError(arg1);
      return Values.empty;
    case 12:
      form().processException(arg1);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2,
      final CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 3 appears in both match1 and match2, so lookup-in-form-environment accepts one or
    // two arguments.
    case 2, 3, 6:
      // A nonzero result rejects the call because the first argument has the wrong type.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7, 9, 14:
      break;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    // Both arguments are stored whether or not a type check ran for the selector.
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 2:
      try {
        form().addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try {
        return form().lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try {
        form().addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      form().addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      form().addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return form().lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3,
      final Object arg4, final CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 8 passes its four arguments unchecked to addToComponents.
    case 8:
      break;
    case 13:
      // Each argument position returns its own rejection code; apply4's casts depend on these checks.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      break;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      form().addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // These casts rely on match4's checks for selector 13.
      return form().dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE
          : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
