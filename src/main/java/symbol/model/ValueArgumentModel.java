/*
 * Callable model for a value argument, with a vararg flag and a required type.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface ValueArgumentModel extends CallableModel {
    boolean isVararg();

    @NotNull TypeModel getType();
}
