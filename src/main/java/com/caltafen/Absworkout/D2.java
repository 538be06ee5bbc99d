package com.caltafen.Absworkout;

/**
 * Screen form for "D2", day 2 of the workout: the day of Workout, with the selectors its
 * frame gives the handlers.
 */
public class D2 extends Workout {
  public D2() {
    // Workout takes these selectors by position, and each must equal the one D2$frame routes to
    // that handler. The lists differ between days, so copy none from another day.
    super(new D2$frame(), 19, 20, 33, 48, 63, 78, 93, 108, 123, 138, 153, 168, 183, 198, 213, 228, 243, 258,
        273, 288, 303, 318, 333, 348, 363, 378, 393, 408, 425, 440, 455, 472, 489, 496, 499, 502, 505, 508,
        511, 514, 517, 527, 530, 533, 534, 535, 539, 540, 541, 518, 519, 520, 521, 522, 523, 524, 531, 532,
        536, 537, 538, 542, 543, 544);
    ((D2$frame) frame).$main = this;
  }

  public Object D2$Initialize() throws Throwable {
    return start();
  }

  public Object D2$BackPressed() throws Throwable {
    return close();
  }
}
