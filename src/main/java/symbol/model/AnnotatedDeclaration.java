package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.OooO0OO_2;

import o00Ooo0.o00OO0OO_2;
import o00Ooo0.oo0O_2;

/**
 * A declaration with annotations, found one at a time by qualified name or listed all together.
 */
public interface AnnotatedDeclaration extends BaseModel {

    @oo0O_2 AnnotationModel findAnnotation(@o00OO0OO_2 OooO0OO_2 name);

    boolean isSynthetic();

    @o00OO0OO_2
    Collection<AnnotationModel> getAnnotations();
}
