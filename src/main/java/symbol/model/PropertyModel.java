package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * Property member with var and const flags plus its declared type.
 */
public interface PropertyModel extends CallableModel {
    boolean isVar();

    boolean isConst();

    @o00OO0OO_2 TypeModel getType();
}
