package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Represents an element that can be annotated.
 */
public interface Annotated {
    @NotNull
    List<Annotation> getAnnotations();
}
