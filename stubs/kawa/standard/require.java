// Stand-in for Kawa 1.x (kawa.standard.require): a small replacement with only what Screen1 and the stubs call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the module that a program requires. */
public class require {
  /** That module class's instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
