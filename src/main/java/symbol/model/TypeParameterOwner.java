/*
 * Any model that owns type parameters returns them as a non-null ordered list.
 */
package symbol.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TypeParameterOwner extends BaseModel {

    @NotNull List<TypeParameterModel> getTypeParameters();

}
