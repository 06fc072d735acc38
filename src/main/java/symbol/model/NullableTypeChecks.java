/*
 * Static check that a type model is a flexible type with a lower bound and is not raw.
 */
package symbol.model;

import org.jetbrains.annotations.Nullable;

public final class NullableTypeChecks {
    public final static boolean isFlexibleType(@Nullable TypeModel typeModel) {
        FlexibleTypeModel flexibleTypeModel = typeModel instanceof FlexibleTypeModel ? (FlexibleTypeModel)typeModel : null;
        // A null argument fails the instanceof test, so it yields false without calling either
        // getter.
        return flexibleTypeModel != null && flexibleTypeModel.getLowerBound() != null && !flexibleTypeModel.isRaw();
    }
}
