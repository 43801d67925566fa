/*
 * Declares the callbacks a class-file visitor must implement, one for each part of a class, using
 * ASM types for annotations, attributes, type paths and method visitors. It holds no state. The
 * constructors only check the API version and throw IllegalArgumentException for any other value.
 * Field visits return a DelegatingVisitor, while the other visit methods return void or an ASM
 * visitor as declared.
 */
package unnamed;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.TypePath;

public abstract class AbstractClassVisitor {

    public AbstractClassVisitor(int apiVersion) {
        // Delegates with no second visitor, so callers of the short constructor get the same
        // version check.
        this(apiVersion, null);
    }

    /**
     * @param apiVersion the API version implemented by this visitor. Must be 262144 or 327680.
     * @param classVisitor another class visitor; not used.
     */
    public AbstractClassVisitor(int apiVersion, AbstractClassVisitor classVisitor) {
        // Any other value, zero included, fails before the object is built, and nothing is stored
        // when the check passes.
        if (apiVersion != 262144 && apiVersion != 327680) {
            throw new IllegalArgumentException();
        }
    }

    public abstract void  visit(
            final int version,
            final int access,
            final String name,
            final String signature,
            final String superName,
            final String[] interfaces);

    public abstract void  visitSource(final String source, final String debug);

    public abstract void  visitOuterClass(final String owner, final String name, final String descriptor);

    public abstract AnnotationVisitor  visitAnnotation(final String descriptor, final boolean visible);

    public abstract AnnotationVisitor  visitTypeAnnotation(
            final int typeRef, final TypePath typePath, final String descriptor, final boolean visible);

    public abstract void  visitAttribute(final Attribute attribute);

    public abstract void  visitInnerClass(
            final String name, final String outerName, final String innerName, final int access);

    public abstract DelegatingVisitor  visitField(
            final int access, final String name, final String descriptor, final String signature, final Object value);

    public abstract MethodVisitor  visitMethod(
            final int access,
            final String name,
            final String descriptor,
            final String signature,
            final String[] exceptions);

    public abstract void  visitEnd();
}
