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
    // 51 is the last selector. FormFrame.match0 accepts only 15 to 51, so a new thunk needs this
    // raised.
    super(51);
  }

  @Override
  CompiledForm form() {
    return $main;
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // The REPL thunks (ReplProps) and the non-REPL ones (Props) set the same properties.
    switch (moduleMethod.selector) {
    case 15:
      return MonthWorkout.nullValue();
    case 16:
      // $define returns nothing, so the call yields Values.empty.
      $main.$define();
      return Values.empty;
    case 17:
      return MonthWorkout.createMenuItems();
    case 18:
      return MonthWorkout.setFormProperties();
    case 19:
      return $main.MonthWorkout$BackPressed();
    case 20:
      return $main.MonthWorkout$Initialize();
    case 21:
      return MonthWorkout.horizontalArrangementReplProps();
    case 22:
      return MonthWorkout.horizontalArrangementProps();
    case 23:
      return MonthWorkout.menuReplProps();
    case 24:
      return MonthWorkout.menuProps();
    case 25:
      // The menu's AfterPicking and BeforePicking come right after the menu's two property thunks.
      return $main.Menu$AfterPicking();
    case 26:
      return $main.Menu$BeforePicking();
    case 27:
      return MonthWorkout.image1ReplProps();
    case 28:
      return MonthWorkout.image1Props();
    case 29:
      return MonthWorkout.label4ReplProps();
    case 30:
      return MonthWorkout.label4Props();
    case 31:
      return MonthWorkout.label3ReplProps();
    case 32:
      return MonthWorkout.label3Props();
    case 33:
      return MonthWorkout.label7ReplProps();
    case 34:
      return MonthWorkout.label7Props();
    case 35:
      return MonthWorkout.button1ReplProps();
    case 36:
      return MonthWorkout.button1Props();
    // From 33 on, each row takes five selectors: a label's two thunks, a button's two and its
    // Click (33 to 37, 38 to 42, 43 to 47).
    case 37:
      return $main.Button1$Click();
    case 38:
      return MonthWorkout.label5ReplProps();
    case 39:
      return MonthWorkout.label5Props();
    case 40:
      return MonthWorkout.button2ReplProps();
    case 41:
      return MonthWorkout.button2Props();
    case 42:
      return $main.Button2$Click();
    case 43:
      return MonthWorkout.label6ReplProps();
    case 44:
      return MonthWorkout.label6Props();
    case 45:
      return MonthWorkout.button3ReplProps();
    case 46:
      return MonthWorkout.button3Props();
    case 47:
      return $main.Button3$Click();
    case 48:
      return MonthWorkout.activityStarterReplProps();
    case 49:
      return MonthWorkout.activityStarterProps();
    case 50:
      return MonthWorkout.pushNotificationReplProps();
    case 51:
      return MonthWorkout.pushNotificationProps();
    default:
      return super.apply0(moduleMethod);
    }
  }
}
