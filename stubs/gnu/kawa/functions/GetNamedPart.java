// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart):
// a small replacement with only what Screen1 and the stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object, name) gives a procedure that calls the object's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) throws NoSuchMethodException {
    Object object = args[0];
    // Only a no-argument method here; Kawa's also reaches fields.
    Method method = object.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
