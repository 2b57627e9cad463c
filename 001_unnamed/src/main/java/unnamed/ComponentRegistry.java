package unnamed;

import java.util.Map;

public interface ComponentRegistry {

   Component createComponent(String id, gs2 valueProvider);
   boolean contains(Object z);
   Map getEntries();
   Object getValue(String str);
}
