// Stand-in for Kawa 1.x (gnu.math.IntNum): a small replacement with only what Screen1 and the stubs call.
package gnu.math;

/** A whole number. */
public class IntNum extends Number {
  /**
   * Limited to a long; Kawa's IntNum has no size limit.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** words[0] holds the low 32 bits, words[1] the high ones: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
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
