package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;

import kawa.lib.strings;

/**
 * Screen form for "bmr": the basal metabolic rate by the Mifflin-St Jeor equation, 10 x weight (kg)
 * + 6.25 x height (cm) - 5 x age + 5, or - 161 for a woman, in kcal a day. Back opens MonthWorkout.
 */
public class bmr extends Screen {
  public Label Heading;
  public Label Bar;
  public TextBox WeightBox;
  public TextBox HeightBox;
  public TextBox AgeBox;
  public CheckBox Female;
  public Button Calculate;
  public Label Result;

  public bmr() {
    // 18 and 33 are the selectors that the frame routes to bmr$BackPressed and Calculate$Click.
    // They must match the event() calls below and the frame's cases.
    super(new bmr$frame(), 18, 33);
    ((bmr$frame) frame).$main = this;
    properties("AppName", "Abbs_Workout_At_Home", "ScreenOrientation", "portrait", "Sizing", "Responsive", "Title",
        "bmr", "TitleVisible", false);
    event("bmr", "BackPressed", 18);
    component("bmr", "Label", "Heading", "FontBold", true, "FontSize", 26, "Text", "BMR CALCULATOR", "TextAlignment",
        1, "Width", -2);
    component("bmr", "Label", "Bar", LINE);
    component("bmr", "TextBox", "WeightBox", "Hint", "Weight (kg)", "Width", -2);
    component("bmr", "TextBox", "HeightBox", "Hint", "Height (cm)", "Width", -2);
    component("bmr", "TextBox", "AgeBox", "Hint", "Age (years)", "Width", -2);
    component("bmr", "CheckBox", "Female", "FontSize", 18, "Text", "Female");
    component("bmr", "Button", "Calculate", "BackgroundColor", -769226, "FontBold", true, "FontSize", 22, "Shape", 1,
        "Text", "CALCULATE", "TextColor", -1, "Width", -2);
    event("Calculate", "Click", 33);
    component("bmr", "Label", "Result", "FontBold", true, "FontSize", 22, "TextAlignment", 1, "Width", -2);
  }

  public Object bmr$BackPressed() throws Throwable {
    runtime.setThisForm();
    return call(runtime.open$Mnanother$Mnscreen, "open another screen", textSymbol, "MonthWorkout");
  }

  /**
   * Shows the BMR of the weight, height and age typed in; a box left empty or not a number gives
   * the runtime's error.
   */
  public Object Calculate$Click() throws Throwable {
    runtime.setThisForm();
    // The sum of weight, height, age and sex terms. For 70 kg, 175 cm and 30 years: 700 + 1093.75
    // - 150 + 5 = 1648.75. With Female checked, the last term is -161 and the result is 1482.75.
    Object rate = call(AddOp.$Pl, "+", numberSymbol,
        call(MultiplyOp.$St, "*", numberSymbol, 10, get("WeightBox", "Text")),
        call(MultiplyOp.$St, "*", numberSymbol, 6.25, get("HeightBox", "Text")),
        call(AddOp.$Mn, "-", numberSymbol, call(MultiplyOp.$St, "*", numberSymbol, 5, get("AgeBox", "Text"))),
        get("Female", "Checked") != Boolean.FALSE ? -161 : 5);
    // The rate is joined as the runtime prints the number, e.g. "BMR: 1648.75 kcal/day".
    return set("Result", "Text", call(strings.string$Mnappend, "join", textSymbol, "BMR: ", rate, " kcal/day"));
  }
}
