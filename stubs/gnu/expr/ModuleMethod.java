// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (Kawa 1.x is not served): one procedure of a
// compiled module, known by its selector. A call is matched into a CallContext; a non-zero code
// refuses it (a bad-type code, -786432 plus the argument's place, as WrongType), else the applyX
// that ctx.pc names runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /** The least argument count, plus the most shifted left by 12. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module; this.selector = selector; this.name = name; this.numArgs = numArgs; }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      // Kawa reads a negative most-count, numArgs >> 12 equal to -1, as no upper limit; this check
      // has no such case.
      int code = args.length < (numArgs & 0xfff) || args.length > numArgs >> 12 ? ModuleBody.NO_MATCH_WRONG_COUNT : module.matchN(this, args, ctx);
      if ((code & 0xffff0000) == 0xfff40000) throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
      if (code != 0) throw wrongCount(args.length);
      switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values); } }

   IllegalArgumentException wrongCount(int count) {
      return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")"); }
}
