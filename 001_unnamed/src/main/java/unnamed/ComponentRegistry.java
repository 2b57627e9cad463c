package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ComponentRegistry {

   Component createComponent(String id, Function0 valueProvider);
   boolean contains(Object z);
   Map getEntries();
   Object getValue(String str);
}
