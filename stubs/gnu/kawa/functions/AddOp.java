// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Procedure.of(args -> sum(args, 0, 1));
  public static final Procedure $Mn = Procedure.of(args -> args.length == 1
      ? sum(new Object[]{IntNum.make(0), args[0]}, 0, -1) : sum(args, 1, -1));

  /** The first argument plus the others, each with the sign given, from argument 'from' on. */
  private static Number sum(Object[] args, int from, int sign) {
    if (MultiplyOp.exact(args)) {
      long result = from == 0 ? 0 : ((IntNum) args[0]).longValue();
      for (int i = from; i < args.length; i++) {
        // Wraps past the long range; Kawa's exact sums never overflow.
        result += sign * ((IntNum) args[i]).longValue();
      }
      return IntNum.make(result);
    }
    double result = from == 0 ? 0 : ((Number) args[0]).doubleValue();
    for (int i = from; i < args.length; i++) {
      result += sign * ((Number) args[i]).doubleValue();
    }
    return DFloNum.make(result);
  }
}
