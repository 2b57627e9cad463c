package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ComponentRegistry {

   // createComponent(String, Function0): nothing calls it; moved to library-copies/unnamed/ComponentRegistryCopies.java
   boolean contains(Object z);
   Map getEntries();
   Object getValue(String str);
}
