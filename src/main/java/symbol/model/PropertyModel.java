/*
 * Callable member model with var and const flags and a non-null type.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface PropertyModel extends CallableModel {
    boolean isVar();

    boolean isConst();

    @NotNull TypeModel getType();
}
