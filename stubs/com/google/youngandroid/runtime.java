// Stand-in for the YAIL runtime that the screens call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime {
  public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 0, "string-contains", 8194) {
    @Override
    public Object applyN(Object... args) {
      return Boolean.valueOf(args[0].toString().contains(args[1].toString()));
    }
  };

  /**
   * This stub ignores argTypes and name, while App Inventor's runtime first coerces the arguments
   * to argTypes.
   */
  public static Object callYailPrimitive(ModuleMethod proc, LList args, Object argTypes, String name) throws Throwable {
    return proc.applyN(args.toArray());
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
