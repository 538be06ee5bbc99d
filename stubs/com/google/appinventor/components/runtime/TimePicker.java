// Stand-in for App Inventor's TimePicker: a button whose click shows a time dialog; the time picked
// there is its Hour and Minute (the current time until one is picked).
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

public class TimePicker extends ButtonBase {
  private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
  private int minute = Calendar.getInstance().get(Calendar.MINUTE);

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }

  @Override
  public void click() {
    new TimePickerDialog(container.$form(), (picker, hourOfDay, minuteOfHour) -> {
      // Unlike App Inventor, no AfterTimeSet event follows a pick.
      hour = hourOfDay;
      minute = minuteOfHour;
    }, hour, minute, true).show();
  }
}
