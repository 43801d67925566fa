/*
 * Declares access to an owning spec, its values and target class.
 */
package unnamed;

public interface AnnotationSpec {
    AnnotationSpec getOwner();

    AnnotationValue[] getValues();

    Class<?> getTargetClass();
}
