package symbol.model;

/**
 * One annotation on an AnnotatedDeclaration, as found by findAnnotation or listed by
 * getAnnotations.
 */
public interface AnnotationModel extends BaseModel {
}
