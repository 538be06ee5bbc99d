/*
 * Lays out a day-list screen in its constructor and wires the thirty DAY buttons to handlers whose
 * selectors it computes rather than lists. The constructor defines the global day as "D", builds
 * the header, adds thirty line-and-button pairs inside the Days scroll area, and adds the
 * interstitial last. Easy and Easy1 call loadAd on Initialize and backToLevels on BackPressed.
 * Each ButtonK$Click calls day(K), which joins the global with K to name the screen to open.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The 30 days of a workout, the layout and handlers its screen forms Easy and Easy1 share. DAY K
 * opens the screen named by joining the global day ("D") and K; the days that have no screen in
 * this program end in the runtime's "screen not found" error. Back opens levels.
 */
public abstract class DayList extends Screen {
  /**
   * Looked up by day() in the current form's global environment; the constructor's global("day",
   * "D") supplies its value.
   */
  static final SimpleSymbol daySymbol = symbol("g$day");

  public Image Image1;
  public Label Heading;
  public Label Intro;
  public Label Bar;
  public VerticalScrollArrangement Days;
  public Label Line1, Line2, Line3, Line4, Line5, Line6, Line7, Line8, Line9, Line10, Line11, Line12, Line13,
      Line14, Line15, Line16, Line17, Line18, Line19, Line20, Line21, Line22, Line23, Line24, Line25, Line26,
      Line27, Line28, Line29, Line30;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
      Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
      Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * The header shows the picture, the heading and, where there is one, the intro; then each day
   * is a line and its button, whose Click handler has the selector after theirs.
   */
  protected DayList(ModuleBody frame, int initialize, int backPressed, String picture, String heading, String intro) {
    // The header count matches the components added below: Image1, Heading, Bar and Days, plus
    // Intro only when intro is non-null.
    super(frame, handlers(initialize, backPressed, intro == null ? 4 : 5));
    // The form's own name serves as the container of the header components and as the Title
    // property.
    String form = formSymbol.getName();
    global("day", "D");
    properties("AppName", "Abbs_Workout_At_Home", "ScreenOrientation", "portrait", "Sizing", "Responsive", "Title",
        form, "TitleVisible", false);
    event(form, "Initialize", initialize);
    event(form, "BackPressed", backPressed);
    component(form, "Image", "Image1", "Height", -1030, "Picture", picture, "Width", -2);
    component(form, "Label", "Heading", "FontBold", true, "FontSize", 26, "Text", heading, "TextAlignment", 1,
        "Width", -2);
    if (intro != null) {
      component(form, "Label", "Intro", "FontSize", 16, "Text", intro);
    }
    component(form, "Label", "Bar", LINE);
    component(form, "VerticalScrollArrangement", "Days", "Height", -2, "Width", -2);
    // Recomputes the same selectors that super received, so that each button's Click can be
    // registered.
    int[] selectors = handlers(initialize, backPressed, intro == null ? 4 : 5);
    for (int k = 1; k <= 30; k++) {
      // Line k is added before Button k, so inside Days each day's separator sits above its
      // button.
      component("Days", "Label", "Line" + k, LINE);
      component("Days", "Button", "Button" + k, "BackgroundColor", -16777216, "FontBold", true, "FontSize", 20,
          "Text", "DAY " + k, "TextColor", -1, "Width", -2);
      // Button k's Click uses slot k + 1, because slots 0 and 1 hold Initialize and BackPressed.
      event("Button" + k, "Click", selectors[k + 1]);
    }
    component(form, "ThunkableAdMobInterstitial", "AdMob_Interstitial1", "AdUnitID", "YOUR_ADMOB_AD_UNIT_ID",
        "TestMode", false);
  }

  /**
   * Initialize, BackPressed, then each day's Click: after the form's handlers come the header's
   * components, then per day the line's and the button's two thunks each, and its handler.
   */
  private static int[] handlers(int initialize, int backPressed, int header) {
    // There are 32 slots: 0 and 1 for the form handlers, and 2 to 31 for days 1 to 30.
    int[] selectors = new int[32];
    selectors[0] = initialize;
    selectors[1] = backPressed;
    for (int k = 1; k <= 30; k++) {
      // Day handlers start after the larger of the two form selectors plus 2 thunks per header
      // component, then step by 5 per day. For Easy (19, 20, intro given, header 5), day 1 is 20 +
      // 10 + 5 = 35 and day 30 is 20 + 10 + 150 = 180. For Easy1 (20, 19, no intro, header 4), day
      // 1 is 20 + 8 + 5 = 33.
      selectors[k + 1] = Math.max(initialize, backPressed) + 2 * header + 5 * k;
    }
    return selectors;
  }

  /** Initialize: loads the interstitial ad. */
  Object loadAd() throws Throwable {
    // Sets this form as current so that the component looked up by name is this screen's
    // interstitial.
    runtime.setThisForm();
    return runtime.callComponentMethod(symbol("AdMob_Interstitial1"), symbol("LoadAd"), LList.Empty, LList.Empty);
  }

  /** BackPressed: opens levels. */
  Object backToLevels() throws Throwable {
    runtime.setThisForm();
    return call(runtime.open$Mnanother$Mnscreen, "open another screen", textSymbol, "levels");
  }

  /** DAY k: opens the screen of day k. */
  Object day(int k) throws Throwable {
    runtime.setThisForm();
    // Joins the global's value with k, so with "D" and k = 10 the name is "D10". The second lookup
    // argument is the value used if the global is unbound.
    return call(runtime.open$Mnanother$Mnscreen, "open another screen", textSymbol, call(strings.string$Mnappend,
        "join", textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(daySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        k));
  }

  /**
   * Each ButtonK$Click only delegates to day(K); K must match the button's text DAY K and the slot
   * its Click was registered with.
   */
  public Object Button1$Click() throws Throwable {
    return day(1);
  }

  public Object Button2$Click() throws Throwable {
    return day(2);
  }

  public Object Button3$Click() throws Throwable {
    return day(3);
  }

  public Object Button4$Click() throws Throwable {
    return day(4);
  }

  public Object Button5$Click() throws Throwable {
    return day(5);
  }

  public Object Button6$Click() throws Throwable {
    return day(6);
  }

  public Object Button7$Click() throws Throwable {
    return day(7);
  }

  public Object Button8$Click() throws Throwable {
    return day(8);
  }

  public Object Button9$Click() throws Throwable {
    return day(9);
  }

  public Object Button10$Click() throws Throwable {
    return day(10);
  }

  public Object Button11$Click() throws Throwable {
    return day(11);
  }

  public Object Button12$Click() throws Throwable {
    return day(12);
  }

  public Object Button13$Click() throws Throwable {
    return day(13);
  }

  public Object Button14$Click() throws Throwable {
    return day(14);
  }

  public Object Button15$Click() throws Throwable {
    return day(15);
  }

  public Object Button16$Click() throws Throwable {
    return day(16);
  }

  public Object Button17$Click() throws Throwable {
    return day(17);
  }

  public Object Button18$Click() throws Throwable {
    return day(18);
  }

  public Object Button19$Click() throws Throwable {
    return day(19);
  }

  public Object Button20$Click() throws Throwable {
    return day(20);
  }

  public Object Button21$Click() throws Throwable {
    return day(21);
  }

  public Object Button22$Click() throws Throwable {
    return day(22);
  }

  public Object Button23$Click() throws Throwable {
    return day(23);
  }

  public Object Button24$Click() throws Throwable {
    return day(24);
  }

  public Object Button25$Click() throws Throwable {
    return day(25);
  }

  public Object Button26$Click() throws Throwable {
    return day(26);
  }

  public Object Button27$Click() throws Throwable {
    return day(27);
  }

  public Object Button28$Click() throws Throwable {
    return day(28);
  }

  public Object Button29$Click() throws Throwable {
    return day(29);
  }

  /**
   * Day 30 is the loop's last. Adding days means raising the loop bound, the 32-slot array, and
   * the field and method sets together.
   */
  public Object Button30$Click() throws Throwable {
    return day(30);
  }
}
