/*
 * Declares one method that returns a single byte per call.
 */
package unnamed;

public interface ByteProvider
{
    byte readByte();
}
