/*
 * Robolectric tests of MonthWorkout, the screen Start launches. They check the values its designer
 * properties give its components, a form procedure's argument check, the three menu choices and
 * where each leads, Back, and the BMR button. Tests that follow an intent read it from the
 * helper's started field, and screen changes are read from front().
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MonthWorkoutTest {
  private final Start app = new Start();

  @Test
  public void startShowsTheHomeScreenWithItsDesignerValues() throws Exception {
    MonthWorkout home = (MonthWorkout) app.launch();
    TextView workouts = (TextView) home.Button1.getView();
    assertEquals("WORKOUTS", workouts.getText().toString());
    // As an ARGB colour int, -1 is opaque white. The -769226 below is the same colour the bmr
    // screen gives its Calculate button.
    assertEquals(-1, workouts.getCurrentTextColor());
    assertEquals("BMR", ((TextView) home.Button2.getView()).getText().toString());
    assertEquals("Food Calorie Chart", ((TextView) home.Button3.getView()).getText().toString());
    assertEquals(-769226, ((ColorDrawable) home.Label5.getView().getBackground()).getColor());
    int screenHeight = home.getResources().getDisplayMetrics().heightPixels;
    // The arrangement's height is 13 percent of the screen height, using integer division to match
    // the pixel value the layout params hold.
    assertEquals(13 * screenHeight / 100, home.Horizontal_Arrangement1.getView().getLayoutParams().height);
    assertEquals("≡", ((TextView) home.Menu.getView()).getText().toString());
    assertNotNull(home.Activity_Starter1);
    assertNotNull(home.Sharing1);
    assertNotNull(home.Push_Notification1);
    // Initialize gave the menu its title.
    home.Menu.getView().performClick();
    assertEquals("Menu", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aFormProcedureGivenAnArgumentOfTheWrongTypeFailsInTheFramesMatch() throws Throwable {
    MonthWorkout home = (MonthWorkout) app.launch();
    // The frame's match rejects a plain Java String as the wrong type for argument 1, before the
    // procedure runs. The form's menuName constant, passed next, does find the Menu component.
    WrongType wrong = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Menu"));
    assertEquals(1, wrong.number);
    assertEquals(home.Menu, home.lookup$Mnin$Mnform$Mnenvironment.apply1(MonthWorkout.menuName));
  }

  @Test
  public void theMenuOffersTheChoicesOfItsGlobalList() throws Exception {
    app.launch();
    app.press("≡");
    // The choices appear in the order of the global list, each with its symbol before the text.
    assertArrayEquals(new CharSequence[] { "⌚ Reminder", "✩ Rate Us", "➥ Share" },
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void reminderOpensAlarm() throws Exception {
    app.launch();
    app.press("≡");
    app.press("⌚ Reminder");
    assertEquals(Alarm.class, app.front().getClass());
  }

  @Test
  public void rateUsViewsTheStoreAddress() throws Exception {
    app.launch();
    app.press("≡");
    app.press("✩ Rate Us");
    assertEquals(Intent.ACTION_VIEW, app.started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.caltafen.Absworkout",
        app.started.getDataString());
  }

  @Test
  public void shareOffersTheMessageToTheAppsThatSendText() throws Exception {
    app.launch();
    app.press("≡");
    app.press("➥ Share");
    assertEquals(Intent.ACTION_CHOOSER, app.started.getAction());
    // The chooser carries the send intent as its EXTRA_INTENT, read here with the typed
    // two-argument lookup.
    Intent send = app.started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared text is the app's title, a colon and the store address, with no space between
    // them.
    assertEquals("60 Days Abs Workout Challenge App:https://play.google.com/store/apps/details?id=com.caltafen.Absworkout",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    MonthWorkout home = (MonthWorkout) app.launch();
    app.press("Back");
    // Back on the home screen finishes the activity instead of opening another screen.
    assertTrue(home.isFinishing());
  }

  @Test
  public void bmrOpensTheBmrScreen() throws Exception {
    app.launch();
    app.press("BMR");
    assertEquals(bmr.class, app.front().getClass());
  }
}
