package symbol.model;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.OooO0O0_2;

import o00Ooo0.oo0O_2;

/**
 * A named declaration that also reports its package name and short name.
 */
public interface PackageNamedDeclaration extends NamedDeclaration {

    @oo0O_2 OooO0O0_2 getPackageFqName();

    @oo0O_2 Name getShortName();
}
