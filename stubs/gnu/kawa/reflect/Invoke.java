// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` creates an object of the named class
// with its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Only one-argument constructors match, unlike Kawa's make.
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + ".<init>(" + arg + ")");
    }
  };
}
