/*
 * Named, annotated member with modifiers that must report a non-null containing class model.
 */
package symbol.model;

import org.jetbrains.annotations.NotNull;

public interface CallableModel extends AnnotatedDeclaration, ModifiersModel, NamedModel {

    @NotNull JavaClassModel getContainingClass();

}
