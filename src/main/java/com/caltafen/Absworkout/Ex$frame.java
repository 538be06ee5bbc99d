package com.caltafen.Absworkout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of Ex, by its selector, to the matching member of $main or to a static
 * thunk; the standard selectors 1 to 14 are FormFrame's. Selectors 15 to 24: 16 is $define and 18
 * Ex$BackPressed; the others are lambda2 to lambda9 in order.
 */
public class Ex$frame extends FormFrame {
  Ex $main;

  public Ex$frame() {
    // 24 is the last selector. FormFrame.match0 accepts only 15 to 24, so a new thunk needs this
    // raised too.
    super(24);
  }

  @Override
  CompiledForm form() {
    return $main;
  }

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      return Ex.lambda2();
    case 16:
      // $define returns nothing, so the call yields Values.empty.
      $main.$define();
      return Values.empty;
    case 17:
      return Ex.lambda3();
    case 18:
      return $main.Ex$BackPressed();
    case 19:
      return Ex.lambda4();
    case 20:
      return Ex.lambda5();
    case 21:
      return Ex.lambda6();
    case 22:
      return Ex.lambda7();
    case 23:
      return Ex.lambda8();
    case 24:
      return Ex.lambda9();
    default:
      return super.apply0(moduleMethod);
    }
  }
}
