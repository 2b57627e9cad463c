/*
 * Implements the platform AccessibilityNodeProvider by forwarding each callback to the owner,
 * which works with NodeInfoWrapper values. Each wrapper the owner returns is unwrapped to its
 * AccessibilityNodeInfo, and a null wrapper becomes a null node for the framework.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
   public final Writer2 owner;

   public NodeProviderAdapter(Writer2 owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // Wraps the node the framework passed in and hands it to the owner; nothing is returned, so
      // any extra data must be set on that node.
      NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
      this.owner.addExtraDataToNode(virtualViewId, wrapper, extraDataKey, arguments);
   }

   @Override
   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoWrapper wrapper = this.owner.createNodeInfo(virtualViewId);
      AccessibilityNodeInfo info;
      // A null wrapper from the owner is returned to the framework as null.
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      return null;
   }

   @Override
   public final AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoWrapper wrapper = this.owner.findFocusedNode(focus);
      AccessibilityNodeInfo info;
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The owner's boolean goes back unchanged and tells the framework whether the action was
      // performed.
      return this.owner.performNodeAction(virtualViewId, action, arguments);
   }
}
