// Stand-in for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Extra arguments are ignored here, while Kawa's car and its kin reject a wrong
                // argument count.
                Object o = args[0];
                for (int i = path.length(); --i >= 0; ) o = path.charAt(i) == 'a' ? ((Pair) o).getCar() : ((Pair) o).getCdr();
                return o;
            }
        };
    }

    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) reversed = new Pair(((Pair) o).getCar(), reversed);
        return reversed;
    }
}
