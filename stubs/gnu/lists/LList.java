// Stand-in for Kawa 1.x (gnu.lists.LList): a small replacement with only what Screen1 and the stubs call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: Empty, or a Pair whose cdr is the rest. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The items from index from to the end, as a new list. */
  public static LList makeList(Object[] items, int from) {
    LList list = Empty;
    for (int i = items.length - 1; i >= from; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Appends four items after the pair, which must be the last of its list; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** Reverses the list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items in order. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      items.add(((Pair) o).car);
    }
    return items.toArray();
  }
}
