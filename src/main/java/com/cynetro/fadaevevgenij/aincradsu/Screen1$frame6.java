/*
 * Frame object holding a url field and a flag field, plus a one-argument procedure bound to
 * selector 11. The procedure uses the YAIL string-contains primitive to test whether the url
 * contains the given text, and sets the flag to true on a match. match1 stores the argument and
 * procedure in the call context, and apply1 runs the check and returns no values.
 */
package com.cynetro.fadaevevgenij.aincradsu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  Object $url;
  final ModuleMethod proc$Fn289;
  Object $nowexternalurl;

  public void lambda290proc(Object chars) throws Throwable {
    // A Package value marks a variable that is not bound
    Object obj = this.$url;
    if (obj instanceof Package)
    {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable");
    }
    boolean charsUnbound = chars instanceof Package;
    // If the argument is unbound, the result of the error call is used as the search text;
    // otherwise the argument is used unchanged.
    Object piece = charsUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable")
        : chars;

    Object found = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, piece), Screen1.Lit1057, "string contains");
    // Any result other than Boolean.FALSE counts as a match, so a non-boolean result also sets the
    // flag.
    if (found != Boolean.FALSE) {
      this.$nowexternalurl = Boolean.TRUE;
      if (charsUnbound)
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable");
    }
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 11)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 11)
    {
      lambda290proc(paramObject); return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public Screen1$frame6()
  {
    // Selector 11 must equal the value tested in match1 and apply1, or calls to this procedure
    // fall through to the superclass.
    this.proc$Fn289 = new ModuleMethod(this, 11, Screen1.Lit545, 4097);
  }
}
