package com.caltafen.Absworkout;

/**
 * Screen form for "Easy": the 30 days of the BURN BELLY FAT workout (see DayList).
 */
public class Easy extends DayList {
  public Easy() {
    // Initialize is 19 and BackPressed is 20, with an intro, so Button1's Click gets 20 + 10 + 5 =
    // 35.
    super(new Easy$frame(), 19, 20, "ILL4.jpg", "BURN BELLY FAT", "One workout a day for 30 days. Pick your day:");
    ((Easy$frame) frame).$main = this;
  }

  public Object Easy$Initialize() throws Throwable {
    return loadAd();
  }

  public Object Easy$BackPressed() throws Throwable {
    return backToLevels();
  }
}
