package symbol.model;

import o00Ooo0.oo0O_2;

public final class NullableTypeChecks {
    /**
     * True only for a non-raw FlexibleTypeModel that has a lower bound. Null or any other type
     * gives false.
     */
    public final static boolean isFlexibleType(@oo0O_2 TypeModel typeModel) {
        FlexibleTypeModel flexibleTypeModel = typeModel instanceof FlexibleTypeModel ? (FlexibleTypeModel)typeModel : null;
        return flexibleTypeModel != null && flexibleTypeModel.getLowerBound() != null && !flexibleTypeModel.isRaw();
    }
}
