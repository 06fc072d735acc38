/*
 * Named, annotated type parameter whose upper bounds are returned as function-like models.
 */
package symbol.model;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface TypeParameterModel extends NamedAnnotatedModel {

    @NotNull
    Collection<FunctionLikeModel> getUpperBounds();

}
