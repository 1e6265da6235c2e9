package graph.render;

/**
 * Exposes a view host and selection, and sets the active tool.
 */
public interface Viewer {

  ViewHost getView();
  
  void setTool(Tool newTool);

  Selection getSelection();
  
} // Viewer interface
