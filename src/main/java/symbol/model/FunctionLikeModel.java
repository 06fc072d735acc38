package symbol.model;

import java.util.List;

import o00Ooo0.o00OO0OO_2;
import o00Ooo0.oo0O_2;

/**
 * Function-like type with ordered parameter types, plus signature and internal name strings.
 */
public interface FunctionLikeModel extends TypeModel {

    @o00OO0OO_2 List<TypeModel> getValueParameterTypes();

    @oo0O_2 NamedAnnotatedModel getContainingDeclaration();

    boolean isSuspend();

    @o00OO0OO_2 String getSignature();

    @o00OO0OO_2 String getInternalName();

}
