/*
 * Lets subclasses iterate unsigned bytes by supplying a primitive nextByte; next boxes each value
 * as UnsignedByte, and remove throws unless overridden.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public abstract class UByteIterator implements Iterator<UnsignedByte>, KMappedMarker {
   @Override
   @NotNull
   public final UnsignedByte next() {
      return UnsignedByte.boxImpl(this.nextByte());
   }

   /**
    * Implementations also provide hasNext from Iterator.
    */
   public abstract byte nextByte();

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
