package graph.render;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the given item exactly once, even when it is null. Any later next call throws.
 */
class SingleItemIterator implements Iterator {

  private final Object item;
  private boolean hasMore;

  public SingleItemIterator(Object  theItem) {
    item    = theItem;
    hasMore = true;  // got one now!
  }

  public boolean hasNext() {return hasMore;}

  public Object next() {
    if (!hasMore) throw new NoSuchElementException();
    hasMore = false;
    return item;
  }

  public void remove() {throw new UnsupportedOperationException();}
}
