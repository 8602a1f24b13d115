/*
 * Mutable holder for bounds, size, index, count and child state, accessed directly by classes in
 * the package. It starts with sizes null, index and count 0, and lastIndex -1. Only width, height,
 * count and index have public getters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ScreencastState {
   int left;
   int top;
   int right;
   int bottom;
   int width;
   int height;
   int[] sizes = null;
   int index = 0;
   int count = 0;
   int lastIndex = -1;
   final List<getResourceTree> children = new ArrayList();
   getResourceTree tree;
   boolean visible;

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   public int getCount() {
      return count;
   }

   public int getIndex() {
      return index;
   }
}
