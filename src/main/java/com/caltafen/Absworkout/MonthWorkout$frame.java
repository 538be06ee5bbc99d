package com.caltafen.Absworkout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod, by its selector, to the matching member of $main or to a static thunk
 * of MonthWorkout; the standard selectors 1 to 14 are FormFrame's. Selectors must match those
 * assigned in the MonthWorkout constructor; there the thunk fields and the bodies they run have
 * different names, which this frame joins.
 */
public class MonthWorkout$frame extends FormFrame {
  MonthWorkout $main;

  public MonthWorkout$frame() {
    super(51);
  }

  @Override
  CompiledForm form() {
    return $main;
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
