/*
 * Declares creation from an int, a tag, a type id and index lookup.
 */
package unnamed;

abstract public interface TaggedArrayType<T>
{
    T newArray(final int p0);
    
    String getTag();
    
    int indexOf(final T p0);
    
    int getTypeId();
}
