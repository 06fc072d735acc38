/*
 * Annotated scope with a non-null source name. It finds class models whose Name satisfies a
 * predicate supplied by the caller and lists its subclass scopes.
 */
package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ScopeModel extends AnnotatedDeclaration, BaseModel {

    @NotNull Collection<JavaClassModel> findClasses(@NotNull Function1<? super Name, Boolean> predicate);

    @NotNull FqName getSourceName();

    @NotNull Collection<ScopeModel> getSubclasses();
}
