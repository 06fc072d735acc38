package symbol.model;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import o00Ooo0.oo0O_2;

/**
 * A type model that reports a Kotlin builtin PrimitiveType.
 */
public interface PrimitiveTypeHolder extends TypeModel {
    @oo0O_2 PrimitiveType getType();
}
