/*
 * Builds a screen whose only handler, BackPressed at selector 18 (the case Ex$frame routes to
 * Ex$BackPressed), opens levels. Its ListView shows Workout.EXERCISES.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * Screen form for "Ex": the exercises of a day (Workout's list). Back opens levels.
 */
public class Ex extends Screen {
  public Label Heading;
  public Label Bar;
  public ListView Exercises;

  public Ex() {
    // Only one handler selector is passed to super, matching the single event registered below.
    super(new Ex$frame(), 18);
    ((Ex$frame) frame).$main = this;
    properties("AppName", "Abbs_Workout_At_Home", "ScreenOrientation", "portrait", "Sizing", "Responsive", "Title",
        "Ex", "TitleVisible", false);
    event("Ex", "BackPressed", 18);
    component("Ex", "Label", "Heading", "FontBold", true, "FontSize", 26, "Text", "ALL EXERCISES", "TextAlignment", 1,
        "Width", -2);
    component("Ex", "Label", "Bar", LINE);
    // LList.makeList with offset 0 turns the whole EXERCISES array into the list the ListView
    // shows.
    component("Ex", "ListView", "Exercises", "Elements", LList.makeList(Workout.EXERCISES, 0), "Width", -2);
  }

  public Object Ex$BackPressed() throws Throwable {
    runtime.setThisForm();
    return call(runtime.open$Mnanother$Mnscreen, "open another screen", textSymbol, "levels");
  }
}
