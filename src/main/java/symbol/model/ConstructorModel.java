package symbol.model;

/**
 * A constructor of a JavaClassModel: a member with type parameters and an ordered parameter list.
 */
public interface ConstructorModel extends ValueMemberModel {
}
