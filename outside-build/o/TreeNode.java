/*
 * A tree node holding one value and a map of named children; only toString locks the node.
 */
package o;

import java.util.HashMap;

public final class TreeNode {
   public Object value = null;
   public HashMap<String, Object> children = new HashMap<>();

   @Override
   public String toString() {
      String result;
      synchronized (this) {
         Object currentValue = this.value;
         String valueText = currentValue != null ? currentValue.toString() : "";
         // Appends the value's text, or nothing when value is null.
         result = super.toString() + valueText;
      }
      return result;
   }

   public boolean hasChild(String key) {
      return this.children.containsKey(key);
   }

   public void putChild(String key, TreeNode node) {
      this.children.put(key, node);
   }

   public TreeNode getChild(String key) {
      // Throws ClassCastException if a non-TreeNode was put straight into the public children map.
      return (TreeNode) this.children.get(key);
   }
}
