// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position are for error reports, which this stand-in does not make. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
