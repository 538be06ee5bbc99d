package com.caltafen.Absworkout;

/**
 * Screen form for "D5", day 5 of the workout: the day of Workout, with the selectors its
 * frame gives the handlers.
 */
public class D5 extends Workout {
  public D5() {
    // Workout takes these selectors by position, and each must equal the one D5$frame routes to
    // that handler. The lists differ between days, so copy none from another day.
    super(new D5$frame(), 20, 19, 33, 48, 63, 78, 93, 108, 123, 138, 153, 168, 183, 198, 213, 483, 228, 243,
        258, 273, 288, 303, 318, 333, 348, 363, 378, 393, 408, 423, 438, 453, 468, 490, 493, 496, 499, 502,
        505, 508, 511, 521, 524, 527, 528, 529, 533, 534, 535, 512, 513, 514, 515, 516, 517, 518, 525, 526,
        530, 531, 532, 536, 537, 538);
    ((D5$frame) frame).$main = this;
  }

  public Object D5$Initialize() throws Throwable {
    return start();
  }

  public Object D5$BackPressed() throws Throwable {
    return close();
  }
}
