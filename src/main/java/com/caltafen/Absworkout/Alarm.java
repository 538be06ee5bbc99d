/*
 * Builds the reminder screen in its constructor: form properties first, then each component in
 * layout order, with handler selectors 18 (Initialize) and 39 (remin Click) passed both to super
 * and to event. Initialize sets the starter's action once. Each tap of remin then reads the
 * TimePicker, loads the starter's extras, shows the time and starts the activity, so the extras
 * must be set before StartActivity runs.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Screen form for "Alarm": a reminder for the daily workout. The user picks a time with
 * TimePicker1, and remin asks the phone's alarm app, through Activity_Starter1, to ring then.
 * Back closes the screen.
 */
public class Alarm extends Screen {
  public Image Image1;
  public Label Title1;
  public Label Bar1;
  public Label Pick;
  public HorizontalArrangement Row1;
  public TimePicker TimePicker1;
  public Label Space1;
  public Label Bar2;
  public HorizontalArrangement Row2;
  public Button remin;
  public Label Picked;
  public Label Bar3;
  public Label Note;
  public Label Bar4;
  public ActivityStarter Activity_Starter1;

  public Alarm() {
    // The two numbers after the frame are the handler selectors that the event calls below reuse,
    // so changing one means changing the other.
    super(new Alarm$frame(), 18, 39);
    ((Alarm$frame) frame).$main = this;
    properties("AppName", "Abbs_Workout_At_Home", "ScreenOrientation", "portrait", "Sizing", "Responsive", "Title",
        "Alarm", "TitleVisible", false);
    event("Alarm", "Initialize", 18);
    component("Alarm", "Image", "Image1", "Height", -1015, "Width", -1070, "Picture", "toplogo.png");
    component("Alarm", "Label", "Title1", "FontBold", true, "FontSize", 24, "Text", "WORKOUT REMINDER",
        "TextAlignment", 1, "Width", -2);
    component("Alarm", "Label", "Bar1", LINE);
    component("Alarm", "Label", "Pick", "FontSize", 18, "Text", "Pick the time of your daily workout:");
    component("Alarm", "HorizontalArrangement", "Row1", "AlignHorizontal", 3, "Width", -2);
    // TimePicker1 and remin are placed inside Row1 and Row2 rather than the form, so the
    // arrangements' AlignHorizontal settings apply to them.
    component("Row1", "TimePicker", "TimePicker1", "BackgroundColor", -14575885, "FontSize", 22, "Shape", 1,
        "Text", "PICK TIME", "TextColor", -1);
    component("Alarm", "Label", "Space1", "Height", 20);
    component("Alarm", "Label", "Bar2", LINE);
    component("Alarm", "HorizontalArrangement", "Row2", "AlignHorizontal", 3, "Width", -2);
    component("Row2", "Button", "remin", "BackgroundColor", -769226, "FontBold", true, "FontSize", 22, "Shape", 1,
        "Text", "SET REMINDER", "TextColor", -1);
    event("remin", "Click", 39);
    component("Alarm", "Label", "Picked", "FontSize", 18, "TextAlignment", 1, "Width", -2);
    component("Alarm", "Label", "Bar3", LINE);
    component("Alarm", "Label", "Note", "FontSize", 14, "Text",
        "Your phone's alarm app opens to set the reminder.");
    component("Alarm", "Label", "Bar4", LINE);
    component("Alarm", "ActivityStarter", "Activity_Starter1");
  }

  /**
   * Prepares the starter to ask the alarm app for an alarm.
   */
  public Object Alarm$Initialize() throws Throwable {
    // Sets the current form so that the name-based set below resolves against this screen.
    runtime.setThisForm();
    return set("Activity_Starter1", "Action", "android.intent.action.SET_ALARM");
  }

  /**
   * Sets the reminder: the alarm app gets the picked hour and minutes and a message, and Picked
   * shows the time.
   */
  public Object remin$Click() throws Throwable {
    runtime.setThisForm();
    // Hour and Minute are read once and reused for both the extras and the Picked text, so the two
    // always agree.
    Object hour = get("TimePicker1", "Hour");
    // Picked's text joins the values without padding: hour 7 and minute 5 give "Reminder set for 7
    // h 5 min".
    Object minute = get("TimePicker1", "Minute");
    set("Activity_Starter1", "Extras", call(runtime.make$Mnyail$Mnlist, "make a list", anySymbol,
        call(runtime.make$Mnyail$Mnlist, "make a list", anySymbol, "android.intent.extra.alarm.HOUR", hour),
        call(runtime.make$Mnyail$Mnlist, "make a list", anySymbol, "android.intent.extra.alarm.MINUTES", minute),
        call(runtime.make$Mnyail$Mnlist, "make a list", anySymbol, "android.intent.extra.alarm.MESSAGE",
            "Abs workout")));
    set("Picked", "Text", call(strings.string$Mnappend, "join", textSymbol, "Reminder set for ", hour, " h ", minute,
        " min"));
    // Starts the activity with no arguments. It sends the action set in Initialize along with the
    // Extras just assigned, each extra being a two-item list of key and value.
    return runtime.callComponentMethod(symbol("Activity_Starter1"), symbol("StartActivity"), LList.Empty,
        LList.Empty);
  }
}
