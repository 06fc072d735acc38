package symbol.model;

import java.util.List;

import o00Ooo0.o00OO0OO_2;

/**
 * A model that declares type parameters and returns them as an ordered List.
 */
public interface TypeParameterOwner extends BaseModel {

    @o00OO0OO_2 List<TypeParameterModel> getTypeParameters();

}
