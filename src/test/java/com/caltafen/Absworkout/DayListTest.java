/*
 * Robolectric tests shared by Easy and Easy1, the two screens that extend DayList. They check
 * their frames' routing, where each of their thirty day buttons leads, and what Initialize and
 * Back do.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DayListTest {
  private final Start app = new Start();

  @Test
  public void eachFrameRoutesEachThunkToItsLambda() throws Throwable {
    Frames.assertThunksReachTheirLambdas(new Easy());
    Frames.assertThunksReachTheirLambdas(new Easy1());
  }

  /** DAY 2 ... DAY 11 open their day; the other days have no screen, which the runtime's alert says. */
  @Test
  public void eachDayButtonOpensItsDay() throws Exception {
    for (Class<? extends DayList> list : List.of(Easy.class, Easy1.class)) {
      DayList days = (DayList) app.open(new Intent(RuntimeEnvironment.getApplication(), list));
      for (int k = 1; k <= 30; k++) {
        // Reflection finds the public fields Button1 to Button30 on DayList, so one loop checks
        // both subclasses. The Click goes straight to the event dispatcher rather than through a
        // press.
        EventDispatcher.dispatchEvent((Button) DayList.class.getField("Button" + k).get(days), "Click");
        if (k >= 2 && k <= 11) {
          // getNextStartedActivity takes the intent off the queue, so each day is checked against
          // the intent its own click started.
          assertEquals(getClass().getPackageName() + ".D" + k,
              shadowOf(days).getNextStartedActivity().getComponent().getClassName());
        } else {
          // The other days show the runtime's alert naming the missing D screen.
          assertEquals("Screen not found: D" + k, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
      }
    }
  }

  @Test
  public void initializeLoadsTheInterstitialAndBackOpensLevels() throws Exception {
    for (Class<? extends DayList> list : List.of(Easy.class, Easy1.class)) {
      DayList days = (DayList) app.open(new Intent(RuntimeEnvironment.getApplication(), list));
      // Initialize has requested exactly one interstitial ad, for the listed unit id.
      assertEquals(List.of("YOUR_ADMOB_AD_UNIT_ID"), days.AdMob_Interstitial1.requests);
      app.press("Back");
      assertEquals(levels.class, app.front().getClass());
    }
  }
}
