/*
 * Robolectric tests of the levels screen, reached by WORKOUTS from home: its interstitial request,
 * Back, and its two workout buttons.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
  private final Start app = new Start();

  @Test
  public void workoutsOpensLevelsWhoseInitializeLoadsTheInterstitial() throws Exception {
    app.launch();
    app.press("WORKOUTS");
    assertEquals(List.of("YOUR_ADMOB_AD_UNIT_ID"), ((levels) app.front()).AdMob_Interstitial1.requests);
  }

  @Test
  public void backOpensMonthWorkout() throws Exception {
    app.launch();
    app.press("WORKOUTS");
    app.press("Back");
    assertEquals(MonthWorkout.class, app.front().getClass());
    // Launch, WORKOUTS and Back leave three entries in the helper's screen list.
    assertEquals(3, app.screens.size());
  }

  @Test
  public void theWorkoutsOpenTheirDayLists() throws Exception {
    app.launch();
    app.press("WORKOUTS");
    app.press("BURN BELLY FAT");
    assertEquals(Easy.class, app.front().getClass());
    // Back returns to levels, whose HARDCORE WORKOUT button the next press needs. Without it, the
    // press would look on Easy.
    app.press("Back");
    app.press("HARDCORE WORKOUT");
    assertEquals(Easy1.class, app.front().getClass());
  }
}
