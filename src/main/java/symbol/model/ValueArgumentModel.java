package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * Callable argument carrying its type and whether it is a vararg.
 */
public interface ValueArgumentModel extends CallableModel {
    boolean isVararg();

    @o00OO0OO_2 TypeModel getType();
}
