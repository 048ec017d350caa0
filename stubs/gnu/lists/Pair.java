// Stand-in for Kawa 1.x (gnu.lists.Pair): a small replacement with only what Screen1 and the stubs call.
package gnu.lists;

/** A list cell: an item (car) and the rest of the list (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
