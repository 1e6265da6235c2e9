/*
 * One method merging data from an origin owner into a destination.
 */
package graph.render;

public interface Merger {

  public Object merge(DataOwner origin, Object oldData, DataOwner destination);
  
} // Merger interface
