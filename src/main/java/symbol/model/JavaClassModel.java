/*
 * Class-level model that joins name, annotations, modifiers and type parameters with member
 * collections: functions, synthetic functions, properties, fields, constructors, value parameters
 * and nested class names. Boolean flags cover inner, sealed, companion, data, interface and
 * fun-interface kinds. Every collection is declared non-null, so an empty collection is how no
 * members are reported.
 */
package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JavaClassModel extends NamedAnnotatedModel, ModifiersModel, TypeParameterOwner {
    @NotNull
    Collection<FunctionLikeModel> getFunctions();

    @NotNull
    Collection<ValueMemberModel> getProperties();

    /**
     * Declared nullable, unlike the non-null getName inherited through NamedModel, so callers must
     * check it before using the qualified name.
     */
    @Nullable
    FqName getClassName();

    @Nullable
    JavaClassModel getOuterClass();

    @NotNull
    Collection<ValueArgumentModel> getValueParameters();

    boolean isInner();

    boolean isSealed();

    boolean isCompanion();

    boolean isData();

    @NotNull
    Collection<PropertyModel> getFields();

    boolean isInterface();

    @NotNull
    Collection<Name> getNestedClassNames();

    @NotNull
    Collection<ConstructorModel> getConstructors();

    @NotNull
    Collection<FunctionLikeModel> getSyntheticFunctions();

    boolean isFunInterface();

    /**
     * Nullable origin kind taken from the Kotlin light-class structure types.
     */
    @Nullable
    LightClassOriginKind getOriginKind();
}
