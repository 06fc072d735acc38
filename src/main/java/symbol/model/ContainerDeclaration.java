package symbol.model;

import java.util.List;

import o00Ooo0.o00OO0OO_2;

/**
 * A named declaration holding an ordered list of nested named declarations.
 */
public interface ContainerDeclaration extends NamedDeclaration {

    @o00OO0OO_2 List<NamedDeclaration> getNestedDeclarations();

}
