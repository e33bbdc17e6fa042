// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a matched call
// keeps its procedure, its arguments and, in pc, which applyX runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1, value2, value3, value4;
   public Object[] values;
}
