/*
 * Moved out of unnamed/GestureOverlayLambda.java verbatim (not a source root, not compiled): its
 * variant 0 (a list of a header, one row per JSON item and a footer) with the constructor that sets
 * it. Only InfoPanelContent (out, which nothing builds) builds it, and its missing names (FocusHandler,
 * ItemsState, JsonObjectItemLambda, ArgumentMapper) kept the class from compiling. The wrapper only
 * holds the pieces as they stood.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import org.json.JSONArray;
import org.json.JSONObject;

final class GestureOverlayLambdaCopies {
   public final Object invoke(Object arg) {
      switch(which) {
      case 0: {
         JSONArray array = (JSONArray)this.labelOrItems;
         JSONObject object = (JSONObject)this.boundsOrConfig;
         FocusHandler focus = (FocusHandler)this.valuesOrFocus;
         ItemsState itemsState = (ItemsState)this.matrixOrItemsState;
         MutableValue state = (MutableValue)this.pathOrState;
         ListBuilder builder = (ListBuilder)arg;
         JsonObjectItemLambda header = new JsonObjectItemLambda((Object)object, this.transformState, (Object)this.rectState, this.snapState, 13);
         ListBuilder.addItem(builder, null, new Callback(header, true, 117197261), 3);
         // The item count comes from the array now. An empty array yields zero items, but the
         // header and footer are still added.
         int length = array.length();
         ConditionEditorContent content = new ConditionEditorContent(array, this.selection, focus, this.rectState, this.transformState, this.snapState, itemsState, state, this.showGrid);
         Callback itemContent = new Callback(content, true, -22488682);
         builder.addItems(length, null, ArgumentMapper.DOUBLE_MAPPER, itemContent);
         // The footer gets the same array, selection and focus as the rows, so it works on the
         // same list they show.
         ComposeScreenLambda footer = new ComposeScreenLambda(this.entry, this.transformState, this.rectState, this.selection, array, focus, this.snapState);
         ListBuilder.addItem(builder, null, new Callback(footer, true, -467641980), 3);
         return unit;
      }
      }
   }

   /**
    * entry is used in this variant only to be handed to the footer.
    */
   public GestureOverlayLambda(JSONArray array, JSONObject object, MutableValue transformState, MutableValue rectState, MutableValue snapState, List selection, FocusHandler focus, ItemsState itemsState, MutableValue state, boolean showGrid, EditTransactionHost.InstrumentEntry entry) {
      this.variant = 0;
      this.labelOrItems = array;
      this.boundsOrConfig = object;
      this.transformState = transformState;
      this.rectState = rectState;
      this.snapState = snapState;
      this.selection = selection;
      this.valuesOrFocus = focus;
      this.matrixOrItemsState = itemsState;
      this.pathOrState = state;
      this.showGrid = showGrid;
      this.entry = entry;
   }
}
