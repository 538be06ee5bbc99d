// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * ($St) over numbers, exact (IntNum) while
// every argument is exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactProduct = 1;
    double product = 1;
    for (Object arg : args) {
      Number x = (Number) arg;
      exact &= x instanceof IntNum;
      // This wraps on long overflow, unlike Kawa's unbounded IntNum.
      exactProduct *= x.longValue();
      product *= x.doubleValue();
    }
    return exact ? IntNum.make(exactProduct) : (Object) product;
  }
}
