package com.caltafen.Absworkout;

/**
 * Screen form for "Easy1": the 30 days of the HARDCORE WORKOUT (see DayList).
 */
public class Easy1 extends DayList {
  public Easy1() {
    // Initialize is 20 and BackPressed is 19, with no intro, so Button1's Click gets 20 + 8 + 5 =
    // 33.
    super(new Easy1$frame(), 20, 19, "ILL5.jpg", "HARDCORE WORKOUT", null);
    ((Easy1$frame) frame).$main = this;
  }

  public Object Easy1$Initialize() throws Throwable {
    return loadAd();
  }

  public Object Easy1$BackPressed() throws Throwable {
    return backToLevels();
  }
}
