/*
 * Lazy mapping sequence: each call to iterator wraps a fresh iterator of the source sequence and
 * applies the transformer to one element per next call. Nothing is computed until iteration, and a
 * source that can be iterated again is re-read each time. The static accessors let the anonymous
 * iterator reach the outer fields.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class TransformingSequence<T, R> implements Sequence<R> {

   @NotNull
   public final Function1<T, R> transformer;

   @NotNull
   public final Sequence<T> sequence;

   @NotNull
   public static final Sequence getSequence(TransformingSequence transformingSequence) {
      return transformingSequence.sequence;
   }

   @NotNull
   public static final Function1 getTransformer(TransformingSequence transformingSequence) {
      return transformingSequence.transformer;
   }

   public TransformingSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, ? extends R> transformer) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(transformer, "transformer");
      this.sequence = (Sequence<T>)sequence;
      this.transformer = (Function1<T, R>)transformer;
   }

   @Override
   @NotNull
   public Iterator<R> iterator() {
      return new Iterator<R>() {
         @NotNull
         public final Iterator<T> iterator;

         @Override
         public R next() {
            Function1 transformer = TransformingSequence.getTransformer(TransformingSequence.this);
            // The source element is fetched only inside next, so hasNext alone never invokes the
            // transformer; past the end, whatever the source iterator throws propagates.
            T item = this.iterator.next();
            return (R)transformer.invoke(item);
         }

         @Override
         public boolean hasNext() {
            return this.iterator.hasNext();
         }

         @Override
         public void remove() {
            // Removal is refused even when the source iterator would support it.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         {
            this.iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();
         }
      };
   }
}
