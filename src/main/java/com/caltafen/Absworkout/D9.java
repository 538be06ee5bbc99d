package com.caltafen.Absworkout;

/**
 * Screen form for "D9", day 9 of the workout: the day of Workout, with the selectors its
 * frame gives the handlers.
 */
public class D9 extends Workout {
  public D9() {
    // Workout takes these selectors by position, and each must equal the one D9$frame routes to
    // that handler. The lists differ between days, so copy none from another day.
    super(new D9$frame(), 20, 19, 33, 48, 63, 78, 93, 108, 123, 138, 151, 166, 181, 196, 211, 226, 241, 256,
        271, 286, 301, 316, 331, 346, 361, 376, 391, 406, 421, 436, 451, 466, 481, 488, 491, 494, 497, 500,
        503, 506, 509, 519, 522, 525, 526, 527, 531, 532, 533, 510, 511, 512, 513, 514, 515, 516, 523, 524,
        528, 529, 530, 534, 535, 536);
    ((D9$frame) frame).$main = this;
  }

  public Object D9$Initialize() throws Throwable {
    return start();
  }

  public Object D9$BackPressed() throws Throwable {
    return close();
  }
}
