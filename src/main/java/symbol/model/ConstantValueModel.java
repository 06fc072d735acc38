package symbol.model;

import o00Ooo0.oo0O_2;

/**
 * A named declaration whose value is typed only as Object, so callers must cast it.
 */
public interface ConstantValueModel extends NamedDeclaration {

    @oo0O_2 Object getValue();

}
