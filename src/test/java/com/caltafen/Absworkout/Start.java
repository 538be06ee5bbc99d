/*
 * Keeps the app's back stack in screens, front first, and drives it through Robolectric's activity
 * controllers. open pauses and stops the current front screen, then pushes a fully set-up new one.
 * press, after every step, runs the main looper and calls follow, which pushes any activity the
 * front screen started and pops finished screens, resuming the one beneath. press and print both
 * walk the view tree by the text a TextView shows, and an empty EditText is matched by its hint.
 */
package com.caltafen.Absworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, Android's stand-in here, as Android would: resolves the
 * manifest's launcher, creates that activity and prints what its screen shows. With
 * -Dpress=A,B,... it then does each step in turn, as a user would, and prints the screen in front:
 * a text presses the button or picks the list item showing it, "Back" presses Back, "H:MM" sets
 * the time in an open time dialog, "Hint=value" types into the text box with that hint and
 * "wait N" lets N seconds pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The screens open, the front one first. */
  final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** The last intent the app started for another app. */
  Intent started;

  @Test
  public void start() throws Exception {
    launch();
    print();
    String steps = System.getProperty("press", "");
    // An empty split would give one empty step, which press would look up as a view showing empty
    // text, so an unset property gives no steps instead.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      System.out.println("> " + step.trim());
      press(step.trim());
      print();
    }
  }

  /** Starts the launcher activity named in the manifest. */
  Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  Activity open(Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      // The old screen is paused and stopped but kept on the stack, so follow can resume it when
      // the screen above closes.
      screens.peek().pause().stop();
    }
    // Precondition: the intent names a component class. follow sends intents without one
    // elsewhere.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the new screen's onCreate has
    // run before open returns.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    return front();
  }

  Activity front() {
    return screens.peek().get();
  }

  /** Does one step and follows the screen it opens or closes. */
  void press(String step) throws Exception {
    // This is read before the step runs, and a dismissed dialog counts as none, so the step falls
    // through to the screen's own views.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) {
      dialog = null;
    }
    if (step.equals("Back")) {
      // Back goes to the activity itself. follow then sees whether it finished and pops it.
      front().onBackPressed();
    } else if (step.startsWith("wait ")) {
      // This advances the main looper's clock and runs the delayed tasks due in that span, so
      // "wait 10" runs everything posted for the next 10 seconds.
      ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.SECONDS);
    } else if (dialog instanceof TimePickerDialog && step.matches("\\d+:\\d\\d")) {
      ((TimePickerDialog) dialog).updateTime(Integer.parseInt(step.split(":")[0]),
          Integer.parseInt(step.split(":")[1]));
      ((TimePickerDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
    } else if (dialog instanceof AlertDialog && !(dialog instanceof TimePickerDialog)) {
      // TimePickerDialog is an AlertDialog subclass, so it is excluded here. A step that is not
      // H:MM while a time dialog is open falls through to the screen's views.
      pick((AlertDialog) dialog, step);
    } else if (step.contains("=")) {
      ((EditText) find(front().getWindow().getDecorView(), step.substring(0, step.indexOf('=')))).setText(
          step.substring(step.indexOf('=') + 1));
    } else {
      // A depth-first search from the decor view returns the first shown view whose label equals
      // the step.
      View button = find(front().getWindow().getDecorView(), step);
      if (button == null) {
        throw new IllegalArgumentException("nothing on the screen shows " + step);
      }
      button.performClick();
    }
    // This runs the work the step posted, such as a click handler's startActivity, before follow
    // looks for what was started.
    ShadowLooper.idleMainLooper();
    follow();
  }

  private void pick(AlertDialog dialog, String step) {
    // Items are read only when the dialog has a list. Items are tried before buttons, so an item
    // and a button with the same text resolve to the item.
    CharSequence[] items = dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
    for (int i = 0; i < items.length; i++) {
      if (items[i].toString().equals(step)) {
        shadowOf(dialog).clickOnItem(i);
        return;
      }
    }
    // Buttons are compared in positive, neutral, negative order, skipping any the dialog lacks.
    for (int button : new int[] { Dialog.BUTTON_POSITIVE, Dialog.BUTTON_NEUTRAL, Dialog.BUTTON_NEGATIVE }) {
      if (dialog.getButton(button) != null && dialog.getButton(button).getText().toString().equals(step)) {
        dialog.getButton(button).performClick();
        return;
      }
    }
    throw new IllegalArgumentException("the dialog shows no " + step);
  }

  /** Opens the screen the front one started, or goes back to the one below a closed screen. */
  private void follow() throws Exception {
    // getNextStartedActivity takes the intent off the shadow's queue, so each started intent is
    // followed once.
    Intent next = shadowOf(front()).getNextStartedActivity();
    if (next != null && next.getComponent() != null) {
      open(next);
    } else if (next != null) {
      // An intent without a component, such as a share, goes to another app: it is kept in
      // started, not opened.
      started = next;
      // A chooser wraps the real intent in EXTRA_INTENT, so the inner intent's action, data and
      // extras are printed.
      Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction())
          ? next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : next;
      System.out.println("started " + shown.getAction() + " " + shown.getData() + " " + shown.getExtras());
    }
    // This loops because the screen revealed after a pop may itself be finishing.
    while (front().isFinishing()) {
      System.out.println("closed " + front().getClass().getSimpleName());
      // destroy completes the closed screen's lifecycle. When the last screen closes, the stack is
      // empty and print reports the app as closed.
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) {
        return;
      }
      // The revealed screen was stopped in open, so it is started and resumed again.
      screens.peek().start().resume();
    }
  }

  /**
   * An EditText matches by its label or by its hint, so "Hint=value" still finds the box after
   * text was typed. A view under a hidden parent is not shown either, so nothing on a gone page
   * matches.
   */
  static View find(View view, String text) {
    if (view.isShown() && view instanceof TextView && (text.equals(label((TextView) view))
        || view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint())))) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static String label(TextView view) {
    // An empty EditText is labelled by its hint, and String.valueOf turns a missing hint into the
    // text "null".
    return view instanceof EditText && view.getText().length() == 0 ? String.valueOf(view.getHint())
        : view.getText().toString();
  }

  void print() {
    if (screens.isEmpty()) {
      System.out.println("(the app is closed)");
      return;
    }
    Activity screen = front();
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView(), "  ");
    // Only the latest dialog is checked, so an older dialog still showing under it is not printed.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      // A time dialog prints "time" and not its hour or minute.
      System.out.println("  [dialog] " + (dialog instanceof TimePickerDialog ? "time" : shadowOf(dialog).getTitle()));
      if (dialog instanceof AlertDialog && !(dialog instanceof TimePickerDialog)) {
        AlertDialog alert = (AlertDialog) dialog;
        if (shadowOf(alert).getMessage() != null && shadowOf(alert).getMessage().length() > 0) {
          System.out.println("    " + shadowOf(alert).getMessage());
        }
        for (CharSequence item : alert.getListView() == null ? new CharSequence[0] : shadowOf(alert).getItems()) {
          System.out.println("    - " + item);
        }
      }
    }
  }

  private static void print(View view, String indent) {
    if (!view.isShown()) {
      return;
    }
    // A ListView prints every item from its adapter, shown on screen or not, and returns without
    // walking its rows, so no item prints twice. The indent passes unchanged, so the output is
    // flat.
    if (view instanceof TextView && label((TextView) view).length() > 0) {
      System.out.println(indent + label((TextView) view));
    } else if (view instanceof ListView) {
      for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
        System.out.println(indent + "- " + ((ListView) view).getAdapter().getItem(i));
      }
      return;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent);
    }
  }
}
