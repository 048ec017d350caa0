// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): a small replacement with only what Screen1 and the stubs call.
package gnu.lists;

/** A pair that records where in the source it was written. */
public class PairWithPosition extends Pair {
  final String file;
  final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
