/*
 * Type model for function-like types: its parameter types, an optional containing declaration, a
 * suspend flag, and non-null signature and internal-name strings.
 */
package symbol.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionLikeModel extends TypeModel {

    @NotNull List<TypeModel> getValueParameterTypes();

    @Nullable NamedAnnotatedModel getContainingDeclaration();

    boolean isSuspend();

    @NotNull String getSignature();

    @NotNull String getInternalName();

}
