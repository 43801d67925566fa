/*
 * Describes byte arrays to a tagged array pool: it creates arrays of a requested size and measures
 * them by their length. It tags them "ByteArrayPool" with type id 1.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements TaggedArrayType<byte[]>{

    @Override
    public byte[] newArray(int size) {
        return new byte[size];
    }

    @Override
    public int indexOf(byte[] array) {
        return array.length;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public int getTypeId() {
        return 1;
    }
}
