/*
 * Named declaration that provides a required expanded type model.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface TypedNamedDeclaration extends NamedDeclaration {

    @NotNull TypeModel getExpandedType();

}
