/*
 * Tests the day screens D2 to D11, which are Workout subclasses, opening them through Start so
 * that presses, timers and Back follow the same back stack as the runner. The tests read Workout's
 * public component fields: pages e1 to e16 for exercises, r1 to r15 for rests, and done. They
 * drive these pages in two ways: with user-level presses and looper time, or by dispatching Click
 * and Timer events directly after setting the count global.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with an empty screen stack.
   */
  private final Start app = new Start();

  @Test
  public void eachDaysFrameRoutesEachThunkToItsLambda() throws Throwable {
    // Each day is constructed directly, not launched, so no activity lifecycle runs for this
    // check.
    for (Workout day : new Workout[] { new D2(), new D3(), new D4(), new D5(), new D6(), new D7(), new D8(),
        new D9(), new D10(), new D11() }) {
      Frames.assertThunksReachTheirLambdas(day);
    }
  }

  private Workout open(Class<? extends Workout> day) throws Exception {
    // Opening through Start makes this day the front screen for later presses and Back.
    return (Workout) app.open(new Intent(RuntimeEnvironment.getApplication(), day));
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void aDayRunsItsExercisesAndRestsToTheEnd() throws Exception {
    Workout day = open(D3.class);
    assertTrue(day.e1.Visible());
    assertEquals("JUMPING JACKS", text((TextView) day.e1name.getView()));
    // One second gives one tick, so the counter reads 29, one below the 30 that e2's fresh count
    // shows.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals("29", text((TextView) day.e1count.getView()));
    app.press("NEXT");
    assertTrue(day.r1.Visible() && !day.e1.Visible());
    assertEquals("10", text((TextView) day.r1count.getView()));
    // Ten seconds run rest r1 down from 10, after which e2 is shown without a press.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertTrue(day.e2.Visible() && !day.r1.Visible());
    assertEquals("30", text((TextView) day.e2count.getView()));
    // NEXT leaves e2 for rest r2, and SKIP ends that rest early, reaching e3.
    app.press("NEXT");
    app.press("SKIP");
    assertTrue(day.e3.Visible());
    // For k from 3 to 15, NEXT on exercise k opens rest k. Rests r3 to r7 end by SKIP and r8
    // onward by NEXT, matching their button names in the binding test below.
    for (int k = 3; k < 16; k++) {
      app.press("NEXT");
      app.press(k < 8 ? "SKIP" : "NEXT");
    }
    assertTrue(day.e16.Visible());
    // e16 is the last exercise, so NEXT leads to done rather than to a rest.
    app.press("NEXT");
    assertTrue(day.done.Visible() && !day.e16.Visible());
  }

  /** Each page's button and clock, fired with 1 second left, end the page: a handler bound wrongly fails. */
  @Test
  public void eachDayBindsEveryHandlerItsFrameRoutes() throws Exception {
    for (Class<? extends Workout> dayClass : List.of(D2.class, D3.class, D4.class, D5.class, D6.class, D7.class,
        D8.class, D9.class, D10.class, D11.class)) {
      Workout day = open(dayClass);
      // p 0 to 15 are e1 to e16, and p 16 to 30 are r1 to r15. Each exercise leads to its rest,
      // e16 leads to done, and each rest leads to the next exercise: for example, p=20 is r5,
      // which leads to e6.
      for (int p = 0; p < 31; p++) {
        String page = p < 16 ? "e" + (p + 1) : "r" + (p - 15);
        String next = p < 15 ? "r" + (p + 1) : p == 15 ? "done" : "e" + (p - 14);
        // Exercises and rests r8 to r15 end by a button named next, and r1 to r7 by one named
        // skip. Exercises use a clock named timer and rests timer1, so p=18 (r3) fires r3skip and
        // r3timer1.
        String button = page + (p < 16 || p > 22 ? "next" : "skip");
        for (String[] event : new String[][] { { button, "Click" }, { page + (p < 16 ? "timer" : "timer1"), "Timer" } }) {
          ((AndroidViewComponent) field(day, next)).Visible(false);
          ((AndroidViewComponent) field(day, page)).Visible(true);
          // Every event starts with its page shown, the next page hidden and the count at 1, so
          // one Timer tick must end the page just as a click does.
          runtime.addGlobalVarToCurrentFormEnvironment(Workout.countSymbol, IntNum.make(1));
          // The event is dispatched straight to the component, so the assertion checks only that
          // the form binds a handler for that name.
          EventDispatcher.dispatchEvent((Component) field(day, event[0]), event[1]);
          assertTrue(dayClass.getSimpleName() + " " + event[0] + "$" + event[1],
              ((AndroidViewComponent) field(day, next)).Visible() && !((AndroidViewComponent) field(day, page)).Visible());
        }
      }
    }
  }

  private static Object field(Workout day, String name) throws Exception {
    // getField finds only public fields, so every page, button and clock read here must be public
    // on Workout or a superclass.
    return Workout.class.getField(name).get(day);
  }

  @Test
  public void backClosesTheDay() throws Exception {
    Workout day = open(D11.class);
    // Back goes through Start.press, so the finished day is also popped off the stack.
    app.press("Back");
    assertTrue(day.isFinishing());
  }
}
