package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod, by its selector, to the matching member of $main or to a static thunk
 * of MonthWorkout. Selectors must match those assigned in the MonthWorkout constructor; there the
 * thunk fields and the bodies they run have different names, which this frame joins.
 */
public class MonthWorkout$frame extends ModuleBody {
  MonthWorkout $main;

  @Override
  public int match1(final ModuleMethod moduleMethod, final Object object, final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3, 5:
      // The apply1 cast to Symbol depends on this check.
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1, 10, 11, 12:
      break;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(object);
      return Values.empty;
    case 3:
      try {
        return $main.lookupInFormEnvironment((Symbol) object);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
    case 5:
      try {
        return $main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
    case 10:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 11:
      $main.sendError(object);
      return Values.empty;
    case 12:
      $main.processException(object);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public int match2(final ModuleMethod moduleMethod, final Object object, final Object object2,
      final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2, 3, 6:
      // A nonzero result rejects the call because the first argument has the wrong type.
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7, 9, 14:
      break;
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object object, final Object object2)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 2:
      try {
        $main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
    case 3:
      try {
        return $main.lookupInFormEnvironment((Symbol) object, object2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
    case 6:
      try {
        $main.addToGlobalVarEnvironment((Symbol) object, object2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
    case 7:
      $main.addToEvents(object, object2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(object, object2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(object, object2);
    default:
      return super.apply2(moduleMethod, object, object2);
    }
  }

  @Override
  public int match4(final ModuleMethod moduleMethod, final Object object, final Object object2, final Object object3,
      final Object object4, final CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
      break;
    case 13:
      // Each argument position returns its own rejection code; apply4's casts depend on these checks.
      if (!(object instanceof Component)) {
        return -786431;
      }
      if (!(object2 instanceof String)) {
        return -786430;
      }
      if (!(object3 instanceof String)) {
        return -786429;
      }
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      break;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.value3 = object3;
    callContext.value4 = object4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(object, object2, object3, object4);
      return Values.empty;
    case 13:
      return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4)
          ? Boolean.TRUE
          : Boolean.FALSE;
    default:
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Every zero-argument selector, 15 to 51, accepts unconditionally; one missing here is rejected
   * by super.match0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    if (moduleMethod.selector < 15 || moduleMethod.selector > 51) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // The REPL thunks (PropsA) and the non-REPL ones (PropsB) set the same properties.
    switch (moduleMethod.selector) {
    case 15:
      return MonthWorkout.nullValue();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return MonthWorkout.createRemindersList();
    case 18:
      return MonthWorkout.setFormProperties();
    case 19:
      return $main.MonthWorkout$BackPressed();
    case 20:
      return $main.MonthWorkout$Initialize();
    case 21:
      return MonthWorkout.horizontalArrangementPropsA();
    case 22:
      return MonthWorkout.horizontalArrangementPropsB();
    case 23:
      return MonthWorkout.menuPropsA();
    case 24:
      return MonthWorkout.menuPropsB();
    case 25:
      return $main.Menu$AfterPicking();
    case 26:
      return $main.Menu$BeforePicking();
    case 27:
      return MonthWorkout.image1PropsA();
    case 28:
      return MonthWorkout.image1PropsB();
    case 29:
      return MonthWorkout.label4PropsA();
    case 30:
      return MonthWorkout.label4PropsB();
    case 31:
      return MonthWorkout.label3PropsA();
    case 32:
      return MonthWorkout.label3PropsB();
    case 33:
      return MonthWorkout.label7PropsA();
    case 34:
      return MonthWorkout.label7PropsB();
    case 35:
      return MonthWorkout.button1PropsA();
    case 36:
      return MonthWorkout.button1PropsB();
    case 37:
      return $main.Button1$Click();
    case 38:
      return MonthWorkout.label5PropsA();
    case 39:
      return MonthWorkout.label5PropsB();
    case 40:
      return MonthWorkout.button2PropsA();
    case 41:
      return MonthWorkout.button2PropsB();
    case 42:
      return $main.Button2$Click();
    case 43:
      return MonthWorkout.label6PropsA();
    case 44:
      return MonthWorkout.label6PropsB();
    case 45:
      return MonthWorkout.button3PropsA();
    case 46:
      return MonthWorkout.button3PropsB();
    case 47:
      return $main.Button3$Click();
    case 48:
      return MonthWorkout.activityStarterPropsA();
    case 49:
      return MonthWorkout.activityStarterPropsB();
    case 50:
      return MonthWorkout.pushNotificationPropsA();
    case 51:
      return MonthWorkout.pushNotificationPropsB();
    default:
      return super.apply0(moduleMethod);
    }
  }
}
