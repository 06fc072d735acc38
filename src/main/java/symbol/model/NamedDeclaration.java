package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import o00Ooo0.oo0O_2;

/**
 * Base for declarations identified by a Kotlin Name.
 */
public interface NamedDeclaration {

    @oo0O_2 Name getName();

}
