/*
 * Host of a view: its controller, repainting, bounds setting, and AWT frame and component.
 */
package graph.render;

import java.awt.Component;
import java.awt.Frame;

public interface ViewHost {

  Controller getController();

  void repaintView();

  void setViewBounds(double newX, double newY, double newWidth, double newHeight);
  
  Frame getFrame();

  Component getComponent();
   
} // ViewHost interface
