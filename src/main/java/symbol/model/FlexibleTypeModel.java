package symbol.model;

import o00Ooo0.oo0O_2;

/**
 * A type with a lower bound and a raw flag, both read by NullableTypeChecks.isFlexibleType.
 */
public interface FlexibleTypeModel extends TypeModel {

    @oo0O_2 TypeModel getLowerBound();

    boolean isRaw();

}
