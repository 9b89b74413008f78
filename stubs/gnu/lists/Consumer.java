// Stand-in for Kawa's gnu.lists.Consumer (Kawa cannot be had from a registry): what a module writes its values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
