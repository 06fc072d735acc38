/*
 * Named declaration that also exposes a nullable ClassId, returned by getPackageFqName, and a
 * nullable short name.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.Nullable;

public interface PackageNamedDeclaration extends NamedDeclaration {

    @Nullable ClassId getPackageFqName();

    @Nullable Name getShortName();
}
