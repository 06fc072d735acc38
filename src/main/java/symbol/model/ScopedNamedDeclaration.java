/*
 * Named declaration tied to a required outer annotation model.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface ScopedNamedDeclaration extends NamedDeclaration {

    @NotNull AnnotationModel getOuterAnnotation();

}
