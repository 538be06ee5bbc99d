// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. make(int[]) reads the words as a
// two's-complement number, low word first: {-1, 0} is 4294967295 (a colour setter takes its low 32
// bits, the ARGB int -1).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Only two words are read here; Kawa's IntNum reads any count.
   */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    return new IntNum(words.length > 1 ? value | (long) words[1] << 32 : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
