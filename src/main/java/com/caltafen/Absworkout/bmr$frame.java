package com.caltafen.Absworkout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of bmr, by its selector, to the matching member of $main or to a static
 * thunk; the standard selectors 1 to 14 are FormFrame's. Selectors 15 to 35: 16 is $define, 18
 * bmr$BackPressed and 33 Calculate$Click; the others are lambda2 to lambda19 in order.
 */
public class bmr$frame extends FormFrame {
  /**
   * The bmr constructor sets this right after super returns. Cases 16, 18 and 33 call through it,
   * so they need it non-null.
   */
  bmr $main;

  public bmr$frame() {
    super(35);
  }

  @Override
  CompiledForm form() {
    return $main;
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return bmr.lambda2();
    case 16:
      // $define gives no value of its own, so the frame answers with Values.empty.
      $main.$define();
      return Values.empty;
    case 17:
      return bmr.lambda3();
    case 18:
      return $main.bmr$BackPressed();
    case 19:
      return bmr.lambda4();
    case 20:
      return bmr.lambda5();
    case 21:
      return bmr.lambda6();
    case 22:
      return bmr.lambda7();
    case 23:
      return bmr.lambda8();
    case 24:
      return bmr.lambda9();
    case 25:
      return bmr.lambda10();
    case 26:
      return bmr.lambda11();
    case 27:
      return bmr.lambda12();
    case 28:
      return bmr.lambda13();
    case 29:
      return bmr.lambda14();
    case 30:
      return bmr.lambda15();
    case 31:
      return bmr.lambda16();
    case 32:
      return bmr.lambda17();
    case 33:
      return $main.Calculate$Click();
    case 34:
      return bmr.lambda18();
    case 35:
      return bmr.lambda19();
    default:
      // Any selector outside 15 to 35 falls through to FormFrame's standard ones.
      return super.apply0(moduleMethod);
    }
  }
}
