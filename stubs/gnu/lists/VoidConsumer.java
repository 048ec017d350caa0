// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer): a small replacement with only what Screen1 and the stubs call.
package gnu.lists;

/** A consumer that discards what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
