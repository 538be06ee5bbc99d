package com.caltafen.Absworkout;

/**
 * Screen form for "D11", day 11 of the workout: the day of Workout, with the selectors its
 * frame gives the handlers.
 */
public class D11 extends Workout {
  public D11() {
    // Workout takes these selectors by position, and each must equal the one D11$frame routes to
    // that handler. The lists differ between days, so copy none from another day.
    super(new D11$frame(), 20, 19, 33, 48, 63, 78, 93, 108, 123, 138, 153, 168, 183, 198, 213, 228, 243, 258,
        273, 288, 305, 320, 335, 350, 365, 380, 395, 410, 425, 440, 455, 470, 485, 492, 495, 498, 501, 504,
        507, 510, 513, 523, 526, 529, 530, 531, 535, 536, 537, 514, 515, 516, 517, 518, 519, 520, 527, 528,
        532, 533, 534, 538, 539, 540);
    ((D11$frame) frame).$main = this;
  }

  public Object D11$Initialize() throws Throwable {
    return start();
  }

  public Object D11$BackPressed() throws Throwable {
    return close();
  }
}
