package symbol.model;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.OooO0OO_2;

import o000oo0o.o00O0000_2;

import o00Ooo0.o00OO0OO_2;

/**
 * Scope that filters its classes by name and reports its source name.
 */
public interface ScopeModel extends AnnotatedDeclaration, BaseModel {

    @o00OO0OO_2 Collection<JavaClassModel> findClasses(@o00OO0OO_2 o00O0000_2<? super Name, Boolean> predicate);

    @o00OO0OO_2 OooO0OO_2 getSourceName();

    /**
     * Subclasses come back as further ScopeModel instances, not as class models.
     */
    @o00OO0OO_2 Collection<ScopeModel> getSubclasses();
}
