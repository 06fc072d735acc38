/*
 * Holds one shared immutable qualified name for the kotlin.internal.PlatformDependent annotation,
 * exposed both as a constant and through a static getter.
 */
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.NotNull;

public final class PlatformDependentAnnotations {
    @NotNull
    public static final FqName PLATFORM_DEPENDENT_ANNOTATION_NAME = new FqName("kotlin.internal.PlatformDependent");

    @NotNull
    public static final FqName getPlatformDependentAnnotationName() {
        return PLATFORM_DEPENDENT_ANNOTATION_NAME;
    }
}
