// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only its empty result,
// what a procedure with nothing to return gives back.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
