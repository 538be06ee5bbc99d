// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + ($Pl) and - ($Mn) over numbers, exact
// (IntNum) while every argument is exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number x = (Number) args[i];
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exact &= x instanceof IntNum;
      // This wraps on long overflow, unlike Kawa's unbounded IntNum.
      exactSum += s * x.longValue();
      sum += s * x.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }
}
