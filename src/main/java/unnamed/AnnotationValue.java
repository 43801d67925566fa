package unnamed;

/** A value of an {@link AnnotationSpec}. */
public interface AnnotationValue {
}
