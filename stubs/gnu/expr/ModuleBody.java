// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with ModuleMethod): the
// defaults that a module's matchN and applyN fall back to for a selector they don't know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   /** Refusal code of a call whose number of arguments the procedure doesn't take. */
   public static final int NO_MATCH_WRONG_ARGS = -983040;
   /** Refusal code of an argument of the wrong type, less the 1-based argument number. */
   public static final int NO_MATCH_WRONG_TYPE = -786432;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_ARGS;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleMethod.wrongArguments(method);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw ModuleMethod.wrongArguments(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw ModuleMethod.wrongArguments(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw ModuleMethod.wrongArguments(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw ModuleMethod.wrongArguments(method);
   }
}
