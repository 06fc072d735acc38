package app.descriptors;

import kotlin.reflect.jvm.internal.impl.name.OooO0OO_2;

import app.nullness.NotNull;

public final class PlatformDependentAnnotations {
    @NotNull
    public static final OooO0OO_2 PLATFORM_DEPENDENT_ANNOTATION_NAME = new OooO0OO_2("kotlin.internal.PlatformDependent");

    @NotNull
    public static final OooO0OO_2 getPlatformDependentAnnotationName() {
        return PLATFORM_DEPENDENT_ANNOTATION_NAME;
    }
}
