/*
 * Robolectric test that walks fifteen screens and calls two of each form's public procedures
 * directly through their ModuleMethod fields, not through the UI. It checks that each form accepts
 * an Initialize dispatch and shows a runtime error as an alert.
 */
package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  private final Start app = new Start();

  /** Each form's dispatchEvent (selector 13) runs a handler and its process-exception (12) shows the alert. */
  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptionsThroughItsProcedures() throws Throwable {
    for (Class<? extends Form> screen : List.of(levels.class, FoodChart.class, Alarm.class, Easy.class, Easy1.class,
        D2.class, D3.class, D4.class, D5.class, D6.class, D7.class, D8.class, D9.class, D10.class, D11.class)) {
      Form form = (Form) app.open(new Intent(RuntimeEnvironment.getApplication(), screen));
      String name = screen.getSimpleName();
      // dispatchEvent takes the form, the screen's own name as the component name, the event name
      // and no arguments, and must answer TRUE. The screen name serves as the assertion message.
      assertEquals(name, Boolean.TRUE,
          ((ModuleMethod) screen.getField("dispatchEvent").get(form)).apply4(form, name, "Initialize", new Object[0]));
      ((ModuleMethod) screen.getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("Failed", name));
      // The error's second constructor argument must come back as the alert's title.
      assertEquals(name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
  }
}
