/*
 * Gives a non-null Kotlin Name to any model that extends it.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;

public interface NamedModel extends BaseModel {

    @NotNull Name getName();

}
