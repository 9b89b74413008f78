// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj 'name) gives a procedure that calls the
// object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(args ->
      Procedure.of(methodArgs -> Invoke.invokeMethod(args[0], args[1].toString(), methodArgs)));
}
