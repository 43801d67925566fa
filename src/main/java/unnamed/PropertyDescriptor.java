package unnamed;

public interface PropertyDescriptor<R> extends CallableDescriptor<R> {

    interface Accessor extends BaseAccessor {}

    boolean isConst();

    boolean isLateinit();
}
