/*
 * Robolectric tests of the Alarm screen. They check its frame's thunk routing through Frames, then
 * drive the reminder flow with a Start helper, which picks a time, sets the reminder and reads the
 * intent the screen started.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
  private final Start app = new Start();

  @Test
  public void theFrameRoutesEachThunkToItsLambda() throws Throwable {
    Frames.assertThunksReachTheirLambdas(new Alarm());
  }

  @Test
  public void reminSetsAnAlarmAtThePickedTime() throws Exception {
    Alarm alarm = (Alarm) app.open(new Intent(RuntimeEnvironment.getApplication(), Alarm.class));
    app.press("PICK TIME");
    app.press("7:05");
    app.press("SET REMINDER");
    // The -1 defaults make a missing extra fail the checks. The picked 7:05 must come back as hour
    // 7 and minute 5 in the alarm intent and in the Picked label.
    assertEquals(AlarmClock.ACTION_SET_ALARM, app.started.getAction());
    assertEquals(7, app.started.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    assertEquals(5, app.started.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    assertEquals("Reminder set for 7 h 5 min", ((TextView) alarm.Picked.getView()).getText().toString());
  }
}
