// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call
// asks the module's matchN whether it takes the arguments, then runs the module's applyN on the
// arguments that matchN stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   /** numArgs is the arity the module's matchN checks; it is not kept here. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      return run(module.match0(this, context), context);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match1(this, arg1, context), context, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match3(this, arg1, arg2, arg3, context), context, arg1, arg2, arg3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
   }

   /**
    * Calls with five or more arguments always throw here, whereas Kawa procedures can take more
    * than four arguments.
    */
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 3:
         return apply3(args[0], args[1], args[2]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(this);
      }
   }

   private Object run(int code, CallContext context, Object... args) throws Throwable {
      int argument = code - ModuleBody.NO_MATCH_WRONG_TYPE;
      if (argument >= 1 && argument <= args.length) {
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      if (code != 0) {
         throw wrongArguments(this);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      case 3:
         return module.apply3(this, context.value1, context.value2, context.value3);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method) {
      return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments");
   }
}
