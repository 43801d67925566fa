package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public abstract class UByteIterator implements Iterator<UnsignedByte>, CharSequenceIterable {
   @Override
   @NotNull
   public final UnsignedByte next() {
      return UnsignedByte.box(this.nextByte());
   }

   public abstract byte nextByte();

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
