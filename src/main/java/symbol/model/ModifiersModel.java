/*
 * Modifier queries: open, abstract and final flags plus a non-null Visibility.
 */
package symbol.model;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

import org.jetbrains.annotations.NotNull;

public interface ModifiersModel extends BaseModel {

    boolean isOpen();

    @NotNull Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

}
