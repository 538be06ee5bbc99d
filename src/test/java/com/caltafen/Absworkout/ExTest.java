/*
 * Robolectric tests of the Ex screen. They check its frame's routing, that the list shown after
 * WORKOUTS and ALL EXERCISES holds Workout.EXERCISES in order, and that Back leads to levels.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExTest {
  private final Start app = new Start();

  @Test
  public void theFrameRoutesEachThunkToItsLambda() throws Throwable {
    Frames.assertThunksReachTheirLambdas(new Ex());
  }

  @Test
  public void allExercisesListsTheSixteenExercisesAndBackOpensLevels() throws Exception {
    app.launch();
    app.press("WORKOUTS");
    app.press("ALL EXERCISES");
    ListAdapter names = ((ListView) ((Ex) app.front()).Exercises.getView()).getAdapter();
    List<Object> shown = new ArrayList<>();
    // Items are read one by one from the ListView's adapter, so the check covers both the count
    // and the order.
    for (int i = 0; i < names.getCount(); i++) {
      shown.add(names.getItem(i));
    }
    assertEquals(List.of(Workout.EXERCISES), shown);
    app.press("Back");
    assertEquals(levels.class, app.front().getClass());
  }
}
