// Stand-in for Kawa's gnu.mapping.Procedure: something applied to arguments; apply0..apply3 pass them
// on to applyN.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** The body of a procedure made by {@link #of}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  public static Procedure of(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[]{a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[]{a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[]{a, b, c});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
