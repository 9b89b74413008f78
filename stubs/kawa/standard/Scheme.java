// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is the list of the rest. */
  public static final Procedure apply = Procedure.of(args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = new Object[args.length - 2 + spread.length];
    System.arraycopy(args, 1, all, 0, args.length - 2);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  /** (proc arg ...). */
  public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
