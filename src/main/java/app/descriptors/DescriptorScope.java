package app.descriptors;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.OooO0o_2;
import kotlin.reflect.jvm.internal.impl.name.OooO0O0_2;
import kotlin.reflect.jvm.internal.impl.name.OooO0OO_2;
import kotlin.reflect.jvm.internal.impl.name.OooOO0_2;

import app.nullness.NotNull;
import app.nullness.Nullable;

/**
 * Name-based lookups. getClassDescriptor may return null, but getContributedFunctions is declared
 * never to return null.
 */
public interface DescriptorScope {

    @NotNull
    Collection<OooO0o_2> getContributedFunctions(@NotNull OooO0OO_2 name);

    boolean recordLookup(@NotNull OooO0OO_2 name, @NotNull OooOO0_2 location);

    @Nullable
    OooO0o_2 getClassDescriptor(@NotNull OooO0O0_2 classId);
}
