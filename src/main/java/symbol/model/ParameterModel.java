/*
 * Annotated parameter with an optional name, a default-value flag and a required type model.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ParameterModel extends AnnotatedDeclaration {

    boolean hasDefaultValue();

    @Nullable Name getName();

    @NotNull TypeModel getType();
}
