// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): a small replacement with only what Screen1 and the stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition of numbers: whole numbers add up to an IntNum, anything else to a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean allWhole = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allWhole &= number instanceof IntNum;
      // This overflows past a long, unlike Kawa, whose IntNum sums have no bound.
      whole += number.longValue();
      sum += number.doubleValue();
    }
    return allWhole ? IntNum.make(whole) : (Object) sum;
  }
}
