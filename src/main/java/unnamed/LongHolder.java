package unnamed;

/**
 * 长整型值的容器类，用于包装基本类型 long 以便在方法或集合中传递可变引用。
 * 与直接使用 long 相比，它允许修改包装的值。
 *
 */
public class LongHolder {
    
    /**
     * 存储的长整型值。
     */
    public long value;
}
