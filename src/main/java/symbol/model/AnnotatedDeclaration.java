/*
 * Contract for models that carry annotations: find one by fully qualified name, list them all, and
 * report whether the declaration is synthetic.
 */
package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotatedDeclaration extends BaseModel {

    @Nullable AnnotationModel findAnnotation(@NotNull FqName name);

    boolean isSynthetic();

    @NotNull
    Collection<AnnotationModel> getAnnotations();
}
