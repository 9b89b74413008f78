// Stand-in for Kawa's kawa.lib.numbers: the number procedures that the screens call.
package kawa.lib;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class numbers {
  /** Natural logarithm. */
  public static final Procedure log = Procedure.of(args -> DFloNum.make(Math.log(((Number) args[0]).doubleValue())));

  /** Magnitude; an exact number stays exact. */
  public static final Procedure abs = Procedure.of(args -> args[0] instanceof IntNum
      ? IntNum.make(Math.abs(((IntNum) args[0]).longValue()))
      : DFloNum.make(Math.abs(((Number) args[0]).doubleValue())));
}
