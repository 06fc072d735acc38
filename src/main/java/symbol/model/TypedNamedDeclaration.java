package symbol.model;

import o00Ooo0.o00OO0OO_2;

/**
 * A named declaration whose type is given in expanded form.
 */
public interface TypedNamedDeclaration extends NamedDeclaration {

    @o00OO0OO_2 TypeModel getExpandedType();

}
