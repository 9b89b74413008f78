// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, under which strings are equal by their text.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs and IntNums here compare by identity, since neither defines equals; Kawa's equal?
    // compares their contents.
    return a == null ? b == null : a.equals(b);
  }
}
