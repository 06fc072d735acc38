/*
 * Checks that NullableTypeChecks.isFlexibleType accepts only a FlexibleTypeModel that is not raw
 * and has a non-null lower bound, and rejects a plain TypeModel.
 */
package symbol.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NullableTypeChecksTest {

    /**
     * Builds a FlexibleTypeModel with the given lower bound (null allowed) and raw flag, so each
     * case varies just one of them.
     */
    private static FlexibleTypeModel flexible(TypeModel lowerBound, boolean raw) {
        return new FlexibleTypeModel() {
            public TypeModel getLowerBound() {
                return lowerBound;
            }

            public boolean isRaw() {
                return raw;
            }
        };
    }

    @Test
    public void onlyANonRawFlexibleTypeWithALowerBoundIsFlexible() {
        TypeModel plain = new TypeModel() {};
        assertTrue(NullableTypeChecks.isFlexibleType(flexible(plain, false)));
        assertFalse(NullableTypeChecks.isFlexibleType(flexible(plain, true)));
        assertFalse(NullableTypeChecks.isFlexibleType(flexible(null, false)));
        assertFalse(NullableTypeChecks.isFlexibleType(plain));
    }
}
