/*
 * Named declaration exposing a constant value, which may be null.
 */
package symbol.model;

import org.jetbrains.annotations.Nullable;

public interface ConstantValueModel extends NamedDeclaration {

    @Nullable Object getValue();

}
