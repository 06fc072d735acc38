/*
 * Type model that may map to a Kotlin builtin PrimitiveType, or return null.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.Nullable;

public interface PrimitiveTypeHolder extends TypeModel {
    @Nullable PrimitiveType getType();
}
