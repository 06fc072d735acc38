package symbol.model;

import kotlin.reflect.jvm.internal.impl.descriptors.o000OOo0_2;

import o00Ooo0.o00OO0OO_2;

/**
 * Visibility plus the isOpen, isAbstract and isFinal flags, each queried separately.
 */
public interface ModifiersModel extends BaseModel {

    boolean isOpen();

    @o00OO0OO_2 o000OOo0_2 getVisibility();

    boolean isAbstract();

    boolean isFinal();

}
