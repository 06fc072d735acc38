/*
 * Root of a separate declaration hierarchy whose name may be null, unlike NamedModel.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.Nullable;

public interface NamedDeclaration {

    @Nullable Name getName();

}
