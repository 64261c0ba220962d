// Stand-in for Kawa's ModuleMethod, which the Kawa served here (3.1.1) no longer has: a procedure
// whose body lives in a module frame, picked out there by its selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final int selector;
  private final int numArgs;
  /** The frame's public applyN(ModuleMethod, Object[]), bound to the frame. */
  private final MethodHandle body;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try {
      body = MethodHandles.publicLookup()
          .findVirtual(frame.getClass(), "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
          .bindTo(frame);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(frame.getClass() + " cannot apply module methods", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return (Object) body.invokeExact(this, args);
  }
}
