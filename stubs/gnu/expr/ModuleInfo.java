// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): a small replacement with only what Screen1 and the stubs call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Remembers one instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class; the first use makes and registers one. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
