// Stand-in for Kawa 1.x (gnu.lists.Consumer): a small replacement with only what Screen1 and the stubs call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
