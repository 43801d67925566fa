package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.TypePath;

public abstract class DelegatingVisitor {

    /** The next visitor; may be {@literal null}. */
    public DelegatingVisitor next;

    /**
     * @param api the API version; only 262144 and 327680 are accepted.
     */
    public DelegatingVisitor(final int api) {
        this(api, null);
    }

    /**
     * @param api the API version; only 262144 and 327680 are accepted.
     * @param text the next visitor. May be {@literal null}.
     * @throws IllegalArgumentException for any other API version.
     */
    public DelegatingVisitor(final int api, final DelegatingVisitor text) {
        if (api != 262144 && api != 327680) {
            throw new IllegalArgumentException();
        }
        this.next = text;
    }

    public abstract void visitSource(final Attribute source);

    public abstract AnnotationVisitor visitField(int typeRef, TypePath typePath, String descriptor, boolean visible);

    public abstract AnnotationVisitor visitMethod(String descriptor, boolean visible);

    /** Visits the end. */
    public abstract void visitEnd();
}
