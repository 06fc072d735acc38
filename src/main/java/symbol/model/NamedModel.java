package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;

import o00Ooo0.o00OO0OO_2;

/**
 * Base type for models that expose a Kotlin Name.
 */
public interface NamedModel extends BaseModel {

    @o00OO0OO_2 Name getName();

}
