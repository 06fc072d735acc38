/*
 * Named declaration that returns its nested declarations as a non-null list.
 */
package symbol.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContainerDeclaration extends NamedDeclaration {

    @NotNull List<NamedDeclaration> getNestedDeclarations();

}
