package symbol.model;

import java.util.Collection;

import o00Ooo0.o00OO0OO_2;

/**
 * Type parameter whose upper bounds are given as FunctionLikeModel values.
 */
public interface TypeParameterModel extends NamedAnnotatedModel {

    @o00OO0OO_2
    Collection<FunctionLikeModel> getUpperBounds();

}
