/*
 * Type model with an optional lower bound and a raw flag.
 */
package symbol.model;

import org.jetbrains.annotations.Nullable;

public interface FlexibleTypeModel extends TypeModel {

    @Nullable TypeModel getLowerBound();

    boolean isRaw();

}
