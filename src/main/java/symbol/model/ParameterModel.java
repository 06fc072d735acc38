package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import o00Ooo0.o00OO0OO_2;
import o00Ooo0.oo0O_2;

/**
 * Annotated parameter that declares its own getName without extending NamedDeclaration or
 * NamedModel.
 */
public interface ParameterModel extends AnnotatedDeclaration {

    boolean hasDefaultValue();

    @oo0O_2 Name getName();

    @o00OO0OO_2 TypeModel getType();
}
