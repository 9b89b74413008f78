// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = Procedure.of(args -> {
    if (exact(args)) {
      long product = 1;
      for (Object arg : args) {
        // The product wraps past the long range in this stub, unlike Kawa, whose exact integers
        // have no size limit.
        product *= ((IntNum) arg).longValue();
      }
      return IntNum.make(product);
    }
    double product = 1;
    for (Object arg : args) {
      product *= ((Number) arg).doubleValue();
    }
    return DFloNum.make(product);
  });

  static boolean exact(Object[] numbers) {
    for (Object number : numbers) {
      if (!(number instanceof IntNum)) {
        return false;
      }
    }
    return true;
  }
}
