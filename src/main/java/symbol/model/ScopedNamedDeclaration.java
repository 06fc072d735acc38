package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * A named declaration that can also report an enclosing annotation model.
 */
public interface ScopedNamedDeclaration extends NamedDeclaration {

    @o00OO0OO_2 AnnotationModel getOuterAnnotation();

}
