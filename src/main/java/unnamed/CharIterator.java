/*
 * A read-only char iterator: next boxes the value that the subclass returns from nextChar, and
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

public abstract class CharIterator implements Iterator<Character>, KMappedMarker {

  @NotNull
  @Override
  public final Character next() {
    return nextChar();
  }

  public abstract char nextChar();

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
