package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * Annotated, named member with modifiers that can report its containing class.
 */
public interface CallableModel extends AnnotatedDeclaration, ModifiersModel, NamedModel {

    @o00OO0OO_2 JavaClassModel getContainingClass();

}
