/*
 * Combines annotation access with a non-null name and adds no methods of its own.
 */
package symbol.model;

public interface NamedAnnotatedModel extends AnnotatedDeclaration, NamedModel {
}
