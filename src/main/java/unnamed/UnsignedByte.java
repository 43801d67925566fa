/*
 * Wraps one byte and treats it as an unsigned value from 0 to 255 for comparison and text. Static
 * Impl helpers do the work on raw bytes, and the instance methods only delegate to them.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes @SinceKotlin(
   version = "1.3"
)
public final class UnsignedByte implements Comparable {
   public final byte data;

   @PublishedApi
   public UnsignedByte(byte data) {
      this.data = data;
   }

   public final byte unboxImpl() {
      return this.data;
   }

   @PublishedApi
   public static byte constructorImpl(byte value) {
      return value;
   }

   @NotNull
   public static final UnsignedByte boxImpl(byte v) {
      return new UnsignedByte(v);
   }

   @InlineOnly
   public final int compareToImpl(byte other) {
      return compareImpl(this.data, other);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.data, other);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.data);
   }

   @Override
   @NotNull
   public String toString() {
      return toStringImpl(this.data);
   }

   public static boolean equalsImpl(byte value, @Nullable Object other) {
      // Equal only to another UnsignedByte holding the same bits. A Byte or Integer with the same
      // value is not equal.
      if (other instanceof UnsignedByte) {
         byte otherData = ((UnsignedByte)other).unboxImpl();
         if (value == otherData) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns the signed byte, so 0xFF hashes as -1 even though it prints as 255.
    */
   public static int hashCodeImpl(byte value) {
      return value;
   }

   // compares both values as unsigned bytes
   @InlineOnly
   public static int compareImpl(byte value, byte other) {
      // Masking widens byte -1 to 255, so it ranks above 127; a signed compare would put it below.
      return Intrinsics.compare(value & 255, other & 255);
   }

   @NotNull
   public static String toStringImpl(byte value) {
      return String.valueOf(value & 255);
   }

   @Override
   public int compareTo(Object other) {
      // Any argument that is not an UnsignedByte throws ClassCastException, and null throws
      // NullPointerException.
      byte otherData = ((UnsignedByte)other).unboxImpl();
      return this.compareToImpl(otherData);
   }
}
