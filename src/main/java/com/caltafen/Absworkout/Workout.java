package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A day of the workout, the layout and handlers its screen forms D2 ... D11 share. A day is 31
 * pages, shown one at a time: exercises e1 ... e16, each followed by a rest, r1 ... r15. A page
 * shows its name, a picture, the seconds left (the global count) and a button: eKnext ends
 * exercise K and shows its 10 s rest, rKskip or rKnext ends rest K and shows the 30 s exercise K + 1,
 * and e16next ends the day. Each page's Clock, eKtimer or rKtimer1, counts its seconds down while
 * the page shows, and at 0 ends the page as its button would.
 */
public abstract class Workout extends Screen {
  /** The exercises of a day, in order. */
  static final String[] EXERCISES = { "JUMPING JACKS", "ABDOMINAL CRUNCHES", "RUSSIAN TWIST", "MOUNTAIN CLIMBER",
      "HEEL TOUCH", "LEG RAISES", "PLANK", "COBRA STRETCH", "BICYCLE CRUNCHES", "FLUTTER KICKS", "V-UPS",
      "SIDE PLANK RIGHT", "SIDE PLANK LEFT", "REVERSE CRUNCHES", "BUTT BRIDGE", "SPINE LUMBAR TWIST STRETCH" };
  static final SimpleSymbol countSymbol = symbol("g$count");

  public VerticalArrangement e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, r1, r2,
      r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15;
  public Label e1name, e2name, e3name, e4name, e5name, e6name, e7name, e8name, e9name, e10name, e11name,
      e12name, e13name, e14name, e15name, e16name, r1name, r2name, r3name, r4name, r5name, r6name, r7name,
      r8name, r9name, r10name, r11name, r12name, r13name, r14name, r15name;
  public Image e1pic, e2pic, e3pic, e4pic, e5pic, e6pic, e7pic, e8pic, e9pic, e10pic, e11pic, e12pic, e13pic,
      e14pic, e15pic, e16pic, r1pic, r2pic, r3pic, r4pic, r5pic, r6pic, r7pic, r8pic, r9pic, r10pic, r11pic,
      r12pic, r13pic, r14pic, r15pic;
  public Label e1count, e2count, e3count, e4count, e5count, e6count, e7count, e8count, e9count, e10count,
      e11count, e12count, e13count, e14count, e15count, e16count, r1count, r2count, r3count, r4count, r5count,
      r6count, r7count, r8count, r9count, r10count, r11count, r12count, r13count, r14count, r15count;
  public HorizontalArrangement e1row, e2row, e3row, e4row, e5row, e6row, e7row, e8row, e9row, e10row, e11row,
      e12row, e13row, e14row, e15row, e16row, r1row, r2row, r3row, r4row, r5row, r6row, r7row, r8row, r9row,
      r10row, r11row, r12row, r13row, r14row, r15row;
  public Button e1next, e2next, e3next, e4next, e5next, e6next, e7next, e8next, e9next, e10next, e11next,
      e12next, e13next, e14next, e15next, e16next, r1skip, r2skip, r3skip, r4skip, r5skip, r6skip, r7skip,
      r8next, r9next, r10next, r11next, r12next, r13next, r14next, r15next;
  public Label e1line, e2line, e3line, e4line, e5line, e6line, e7line, e8line, e9line, e10line, e11line,
      e12line, e13line, e14line, e15line, e16line, r1line, r2line, r3line, r4line, r5line, r6line, r7line,
      r8line, r9line, r10line, r11line, r12line, r13line, r14line, r15line;
  public Clock e1timer, e2timer, e3timer, e4timer, e5timer, e6timer, e7timer, e8timer, e9timer, e10timer,
      e11timer, e12timer, e13timer, e14timer, e15timer, e16timer, r1timer1, r2timer1, r3timer1, r4timer1,
      r5timer1, r6timer1, r7timer1, r8timer1, r9timer1, r10timer1, r11timer1, r12timer1, r13timer1, r14timer1,
      r15timer1;
  /** The extra line of a rest page that has one, and the end of the day. */
  public Label r3tip, r11tip, r14tip, r15tip, done;

  /**
   * The selectors the frame gives the handlers, in this order: Initialize, BackPressed,
   * e1next ... e16next, the buttons of r1 ... r15, e1timer ... e16timer and r1timer1 ... r15timer1.
   * The pages are laid out in the order of their buttons' selectors, and each page has the
   * components with properties that fill the selectors up to its button's: one more or fewer than
   * usual gives the page a line of advice or leaves out its picture.
   */
  protected Workout(ModuleBody frame, int... selectors) {
    super(frame, selectors);
    String form = formSymbol.getName();
    // Starts at an exercise's length; start sets it again when exercise 1 shows.
    global("count", 30);
    properties("AppName", "Abbs_Workout_At_Home", "ScreenOrientation", "portrait", "Sizing", "Responsive", "Title",
        "DAY " + form.substring(1), "TitleVisible", false);
    event(form, "Initialize", selectors[0]);
    event(form, "BackPressed", selectors[1]);
    // The first page's components follow both screen events, so counting starts from the later of
    // their two selectors.
    int start = Math.max(selectors[0], selectors[1]);
    int previous = start;
    for (int p : inOrder(selectors, 2)) {
      // Two selectors a component: the line closing the page before, then this page's own.
      page(form, p, selectors[2 + p], (selectors[2 + p] - previous - 1) / 2 - (previous == start ? 0 : 1));
      previous = selectors[2 + p];
    }
    // Added after all pages, so the closing label sits below the last page.
    component(form, "Label", "done", "FontBold", true, "FontSize", 26, "Text", "WELL DONE! DAY COMPLETE",
        "TextAlignment", 1, "Visible", false, "Width", -2);
    for (int c : inOrder(selectors, 33)) {
      // Index 16 is the first rest, so c = 16 gives "r1" and c = 15 gives "e16".
      String clock = clock(c < 16 ? "e" + (c + 1) : "r" + (c - 15));
      // Only e1timer ... e10timer have properties, as the frames show.
      component(form, "Clock", clock, c < 10 ? new Object[] { "TimerInterval", 1000 } : new Object[0]);
      event(clock, "Timer", selectors[33 + c]);
    }
  }

  /** The indexes of the 31 selectors from `from` on, in the order of the selectors. */
  private static Integer[] inOrder(int[] selectors, int from) {
    // 31 slots: 16 exercises and 15 rests.
    Integer[] order = new Integer[31];
    Arrays.setAll(order, i -> i);
    // Sorting is stable, so pages with equal selectors keep their index order; the order decides
    // both the page layout and the order the clocks are added in.
    Arrays.sort(order, Comparator.comparingInt(i -> selectors[from + i]));
    return order;
  }

  private static String clock(String page) {
    // Exercise clocks end in "timer" and rest clocks in "timer1", matching the handler names.
    return page.startsWith("e") ? page + "timer" : page + "timer1";
  }

  /** Page p (0 ... 15 the exercises, 16 ... 30 the rests), with `own` components before its line. */
  private void page(String form, int p, int selector, int own) {
    boolean exercise = p < 16;
    int k = exercise ? p + 1 : p - 15;
    String page = (exercise ? "e" : "r") + k;
    // Rests 1 to 7 have a SKIP button and rests 8 to 15 a NEXT button, and the handler names
    // follow that split.
    String button = page + (exercise || k > 7 ? "next" : "skip");
    component(form, "VerticalArrangement", page, "AlignHorizontal", 3, "Visible", false, "Width", -2);
    component(page, "Label", page + "name", "FontBold", true, "FontSize", 24, "Text",
        exercise ? EXERCISES[k - 1] : "REST");
    // Only a page with six or more own components has a picture.
    if (own > 5) {
      component(page, "Image", page + "pic", "Height", -1040, "Width", -1070, "Picture",
          exercise ? page + ".png" : "rest.png");
    }
    // These starting texts match the seconds show sets, 30 for an exercise and 10 for a rest.
    component(page, "Label", page + "count", "FontSize", 40, "Text", exercise ? "30" : "10");
    // A seventh component is the page's line of advice.
    if (own > 6) {
      component(page, "Label", page + "tip", "FontSize", 16, "Text", "Breathe deeply and drink some water.");
    }
    component(page, "HorizontalArrangement", page + "row", "AlignHorizontal", 3, "Width", -2);
    component(page + "row", "Button", button, "BackgroundColor", -769226, "FontBold", true, "FontSize", 20,
        "Shape", 1, "Text", button.endsWith("skip") ? "SKIP" : "NEXT", "TextColor", -1);
    event(button, "Click", selector);
    // This line closes the page; its selectors count in the next page's gap.
    component(page, "Label", page + "line", LINE);
  }

  /** Initialize: the day starts with exercise 1. */
  Object start() throws Throwable {
    runtime.setThisForm();
    return show("e1", 30);
  }

  /** BackPressed: closes the screen, back to the day list. */
  Object close() throws Throwable {
    runtime.setThisForm();
    return call(runtime.close$Mnscreen, "close screen", anySymbol);
  }

  /** Exercise k is over: its rest follows, or after the last exercise the day is done. */
  Object next(int k) throws Throwable {
    runtime.setThisForm();
    set("e" + k, "Visible", false);
    // After the last exercise no clock is restarted, so nothing counts while the closing label
    // shows.
    return k == 16 ? set("done", "Visible", true) : show("r" + k, 10);
  }

  /** Rest k is over: exercise k + 1 follows. */
  Object rest(int k) throws Throwable {
    runtime.setThisForm();
    set("r" + k, "Visible", false);
    // Rest 15 leads to exercise 16, the last page with a clock.
    return show("e" + (k + 1), 30);
  }

  /** Shows the page with the count set to seconds, and restarts its clock. */
  private Object show(String page, int seconds) throws Throwable {
    // The count is set before the label is refreshed, so the page never shows the previous page's
    // leftover value.
    runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, yail(seconds));
    showCount(page);
    set(clock(page), "TimerInterval", 1000);
    // The page turns visible last, so its first tick already finds the new count.
    return set(page, "Visible", true);
  }

  private Object count() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(countSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  private void showCount(String page) throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol(page + "count"), symbol("Text"), count(), textSymbol);
  }

  /**
   * A second of the page's clock: while the page shows, the count goes down, and at 0 the page ends
   * as its button would end it.
   */
  Object tick(String page) throws Throwable {
    // The count and the properties are looked up in the current form's environment, so every
    // handler first makes this form current.
    runtime.setThisForm();
    // The clocks of hidden pages keep firing, and the count is one global shared by all pages, so
    // a tick of a page that is not shown must leave it alone.
    if (get(page, "Visible") == Boolean.FALSE) {
      return Values.empty;
    }
    // The count is rewritten in the form's environment, so the shown label and the next tick read
    // the decremented value.
    runtime.addGlobalVarToCurrentFormEnvironment(countSymbol, call(AddOp.$Mn, "-", numberSymbol, count(), 1));
    showCount(page);
    // The count is a runtime number, not an int, so it is compared through the runtime's equality;
    // counting down from 30 or 10 reaches exactly 0 before the page ends.
    if (call(runtime.yail$Mnequal$Qu, "=", anySymbol, count(), 0) == Boolean.FALSE) {
      return Values.empty;
    }
    // The page name carries the number to end with, as "e12" gives 12 and "r3" gives 3; ending the
    // page hides it, so its clock's later ticks stop at the check above.
    int k = Integer.parseInt(page.substring(1));
    return page.startsWith("e") ? next(k) : rest(k);
  }

  public Object e1next$Click() throws Throwable {
    return next(1);
  }

  public Object e2next$Click() throws Throwable {
    return next(2);
  }

  public Object e3next$Click() throws Throwable {
    return next(3);
  }

  public Object e4next$Click() throws Throwable {
    return next(4);
  }

  public Object e5next$Click() throws Throwable {
    return next(5);
  }

  public Object e6next$Click() throws Throwable {
    return next(6);
  }

  public Object e7next$Click() throws Throwable {
    return next(7);
  }

  public Object e8next$Click() throws Throwable {
    return next(8);
  }

  public Object e9next$Click() throws Throwable {
    return next(9);
  }

  public Object e10next$Click() throws Throwable {
    return next(10);
  }

  public Object e11next$Click() throws Throwable {
    return next(11);
  }

  public Object e12next$Click() throws Throwable {
    return next(12);
  }

  public Object e13next$Click() throws Throwable {
    return next(13);
  }

  public Object e14next$Click() throws Throwable {
    return next(14);
  }

  public Object e15next$Click() throws Throwable {
    return next(15);
  }

  public Object e16next$Click() throws Throwable {
    return next(16);
  }

  public Object r1skip$Click() throws Throwable {
    return rest(1);
  }

  public Object r2skip$Click() throws Throwable {
    return rest(2);
  }

  public Object r3skip$Click() throws Throwable {
    return rest(3);
  }

  public Object r4skip$Click() throws Throwable {
    return rest(4);
  }

  public Object r5skip$Click() throws Throwable {
    return rest(5);
  }

  public Object r6skip$Click() throws Throwable {
    return rest(6);
  }

  public Object r7skip$Click() throws Throwable {
    return rest(7);
  }

  public Object r8next$Click() throws Throwable {
    return rest(8);
  }

  public Object r9next$Click() throws Throwable {
    return rest(9);
  }

  public Object r10next$Click() throws Throwable {
    return rest(10);
  }

  public Object r11next$Click() throws Throwable {
    return rest(11);
  }

  public Object r12next$Click() throws Throwable {
    return rest(12);
  }

  public Object r13next$Click() throws Throwable {
    return rest(13);
  }

  public Object r14next$Click() throws Throwable {
    return rest(14);
  }

  public Object r15next$Click() throws Throwable {
    return rest(15);
  }

  public Object e1timer$Timer() throws Throwable {
    return tick("e1");
  }

  public Object e2timer$Timer() throws Throwable {
    return tick("e2");
  }

  public Object e3timer$Timer() throws Throwable {
    return tick("e3");
  }

  public Object e4timer$Timer() throws Throwable {
    return tick("e4");
  }

  public Object e5timer$Timer() throws Throwable {
    return tick("e5");
  }

  public Object e6timer$Timer() throws Throwable {
    return tick("e6");
  }

  public Object e7timer$Timer() throws Throwable {
    return tick("e7");
  }

  public Object e8timer$Timer() throws Throwable {
    return tick("e8");
  }

  public Object e9timer$Timer() throws Throwable {
    return tick("e9");
  }

  public Object e10timer$Timer() throws Throwable {
    return tick("e10");
  }

  public Object e11timer$Timer() throws Throwable {
    return tick("e11");
  }

  public Object e12timer$Timer() throws Throwable {
    return tick("e12");
  }

  public Object e13timer$Timer() throws Throwable {
    return tick("e13");
  }

  public Object e14timer$Timer() throws Throwable {
    return tick("e14");
  }

  public Object e15timer$Timer() throws Throwable {
    return tick("e15");
  }

  public Object e16timer$Timer() throws Throwable {
    return tick("e16");
  }

  public Object r1timer1$Timer() throws Throwable {
    return tick("r1");
  }

  public Object r2timer1$Timer() throws Throwable {
    return tick("r2");
  }

  public Object r3timer1$Timer() throws Throwable {
    return tick("r3");
  }

  public Object r4timer1$Timer() throws Throwable {
    return tick("r4");
  }

  public Object r5timer1$Timer() throws Throwable {
    return tick("r5");
  }

  public Object r6timer1$Timer() throws Throwable {
    return tick("r6");
  }

  public Object r7timer1$Timer() throws Throwable {
    return tick("r7");
  }

  public Object r8timer1$Timer() throws Throwable {
    return tick("r8");
  }

  public Object r9timer1$Timer() throws Throwable {
    return tick("r9");
  }

  public Object r10timer1$Timer() throws Throwable {
    return tick("r10");
  }

  public Object r11timer1$Timer() throws Throwable {
    return tick("r11");
  }

  public Object r12timer1$Timer() throws Throwable {
    return tick("r12");
  }

  public Object r13timer1$Timer() throws Throwable {
    return tick("r13");
  }

  public Object r14timer1$Timer() throws Throwable {
    return tick("r14");
  }

  public Object r15timer1$Timer() throws Throwable {
    return tick("r15");
  }
}
