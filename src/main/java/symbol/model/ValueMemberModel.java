package symbol.model;

import java.util.List;

import o00Ooo0.o00OO0OO_2;

/**
 * Callable member with type parameters and an ordered list of parameters.
 */
public interface ValueMemberModel extends CallableModel, TypeParameterOwner {

    @o00OO0OO_2 List<ParameterModel> getParameters();

}
