package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.OooO0OO_2;

import o00Ooo0.o00OO0OO_2;
import o00Ooo0.oo0O_2;

/**
 * Class model combining name, annotations, modifiers and type parameters with its member
 * collections.
 */
public interface JavaClassModel extends NamedAnnotatedModel, ModifiersModel, TypeParameterOwner {
    @o00OO0OO_2
    Collection<FunctionLikeModel> getFunctions();

    /**
     * Properties come back as ValueMemberModel, while getFields returns PropertyModel.
     */
    @o00OO0OO_2
    Collection<ValueMemberModel> getProperties();

    @oo0O_2
    OooO0OO_2 getClassName();

    @oo0O_2
    JavaClassModel getOuterClass();

    @o00OO0OO_2
    Collection<ValueArgumentModel> getValueParameters();

    boolean isInner();

    boolean isSealed();

    boolean isCompanion();

    boolean isData();

    @o00OO0OO_2
    Collection<PropertyModel> getFields();

    boolean isInterface();

    /**
     * Nested classes are given only as names, not as JavaClassModel instances.
     */
    @o00OO0OO_2
    Collection<Name> getNestedClassNames();

    @o00OO0OO_2
    Collection<ConstructorModel> getConstructors();

    @o00OO0OO_2
    Collection<FunctionLikeModel> getSyntheticFunctions();

    boolean isFunInterface();

    @oo0O_2
    LightClassOriginKind getOriginKind();
}
