/*
 * Robolectric tests of FoodChart, reached from the home screen's Food Calorie Chart button. They
 * cover the two ads its Initialize requests, the view intent its chart button starts, and Back.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodChartTest {
  private final Start app = new Start();

  @Test
  public void foodCalorieChartOpensFoodChartWhoseInitializeLoadsBothAds() throws Exception {
    app.launch();
    app.press("Food Calorie Chart");
    FoodChart chart = (FoodChart) app.front();
    assertEquals(List.of("YOUR_BANNER_AD_UNIT_ID"), chart.AdMob_Banner2.requests);
    assertEquals(List.of("YOUR_INTERSTITIAL_AD_UNIT_ID"), chart.AdMob_Interstitial2.requests);
  }

  @Test
  public void theChartButtonViewsTheChartsAddress() throws Exception {
    app.launch();
    app.press("Food Calorie Chart");
    // This button's text differs from the home button's by one letter. Pressing it starts a view
    // intent for the chart's address instead of opening a screen.
    app.press("Food Calories Chart");
    assertEquals(Intent.ACTION_VIEW, app.started.getAction());
    assertEquals("https://drive.google.com/open?id=FILE_ID", app.started.getDataString());
  }

  @Test
  public void backOpensMonthWorkout() throws Exception {
    app.launch();
    app.press("Food Calorie Chart");
    app.press("Back");
    assertEquals(MonthWorkout.class, app.front().getClass());
  }
}
