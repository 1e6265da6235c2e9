/*
 * Read-only iterator over an ArrayList from the last element to the first.
 */
package graph.render;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class ReverseIterator implements Iterator {

  private int index;
  private final ArrayList list;
  
  ReverseIterator(ArrayList newList) {
	list = newList;
    // An empty list starts at -1, so hasNext is false immediately.
    index = newList.size() - 1;
  }
  
  public boolean hasNext() {
    return index > -1;
  }

  public Object next() {
    try {
      // Post-decrement; reading past the first element becomes NoSuchElementException.
      return list.get(index--);
    } catch (IndexOutOfBoundsException e) {
      throw new NoSuchElementException();
    }
  }  

  public void remove() {
    throw new UnsupportedOperationException();
  }  
}
