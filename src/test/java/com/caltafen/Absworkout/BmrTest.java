/*
 * Robolectric tests of the bmr screen: its frame routing, the calculation for a man and for a
 * woman, the runtime's error on an empty box, and Back. Each test but the first opens the screen
 * through open(), which fills all three boxes.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BmrTest {
  private final Start app = new Start();

  /**
   * Fills the boxes, found by their hints, with 70 kg, 175 cm and 30 years.
   */
  private bmr open() throws Exception {
    bmr form = (bmr) app.open(new Intent(RuntimeEnvironment.getApplication(), bmr.class));
    app.press("Weight (kg)=70");
    app.press("Height (cm)=175");
    app.press("Age (years)=30");
    return form;
  }

  @Test
  public void theFrameRoutesEachThunkToItsLambda() throws Throwable {
    Frames.assertThunksReachTheirLambdas(new bmr());
  }

  @Test
  public void calculateShowsTheRateOfAManAndOfAWoman() throws Exception {
    bmr form = open();
    app.press("CALCULATE");
    // 10 x 70 + 6.25 x 175 - 5 x 30 + 5 = 700 + 1093.75 - 150 + 5 = 1648.75.
    assertEquals("BMR: 1648.75 kcal/day", ((TextView) form.Result.getView()).getText().toString());
    app.press("Female");
    app.press("CALCULATE");
    // Checking Female swaps the +5 for -161, which is 166 less, so 1648.75 - 166 = 1482.75.
    assertEquals("BMR: 1482.75 kcal/day", ((TextView) form.Result.getView()).getText().toString());
  }

  @Test
  public void anEmptyWeightGivesTheRuntimesErrorAlert() throws Exception {
    bmr form = open();
    // With the weight box cleared, 10 x an empty text fails in the multiplication. The runtime
    // shows this as an alert titled after the operator, and End Application then finishes the
    // form.
    app.press("Weight (kg)=");
    app.press("CALCULATE");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(alert).getTitle());
    app.press("End Application");
    assertTrue(form.isFinishing());
  }

  @Test
  public void backOpensMonthWorkout() throws Exception {
    open();
    app.press("Back");
    assertEquals(MonthWorkout.class, app.front().getClass());
  }
}
