// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served): the base of a module's
// frame, which overrides the matchX/applyX of its selectors; these defaults refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The refusal code for the wrong number of arguments. */
   public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

   public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongCount(0); }
   public Object apply1(ModuleMethod proc, Object arg1) { throw proc.wrongCount(1); }
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw proc.wrongCount(2); }
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw proc.wrongCount(4); }
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw proc.wrongCount(args.length); }
   public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH_WRONG_COUNT; }

   /** Matches by the number of arguments; a frame overrides it for its long-list selectors. */
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      // Kawa also sends three arguments to match3; this stub has no match3, so a three-argument
      // call is refused as the wrong count unless the frame overrides matchN.
      switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH_WRONG_COUNT; } }
}
