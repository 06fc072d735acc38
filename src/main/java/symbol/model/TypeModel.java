package symbol.model;

/**
 * A type in the model. The kinds of type (flexible, function-like, primitive, with receiver)
 * extend it.
 */
public interface TypeModel extends BaseModel {
}
