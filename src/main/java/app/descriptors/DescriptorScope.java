/*
 * Declares a lookup contract over Kotlin reflection descriptors. It finds class descriptors by
 * qualified name or by class id, and records a lookup of a name at a location.
 */
package app.descriptors;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptorScope {

    @NotNull
    Collection<ClassDescriptor> getContributedFunctions(@NotNull FqName name);

    boolean recordLookup(@NotNull FqName name, @NotNull Name location);

    /**
     * Callers must handle a null result.
     */
    @Nullable
    ClassDescriptor getClassDescriptor(@NotNull ClassId classId);
}
