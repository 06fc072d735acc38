/*
 * Callable that owns type parameters and returns its parameter models as a non-null list.
 */
package symbol.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ValueMemberModel extends CallableModel, TypeParameterOwner {

    @NotNull List<ParameterModel> getParameters();

}
