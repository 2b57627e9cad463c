/*
 * Abstract MutablePropertyReference0 subtype that also implements KMutableProperty0. All five constructor arguments go to
 * MutablePropertyReference0; a StringSetting receiver (SettingsState's lyric style, which names each
 * value) is that setting's value under the property's name, so each value keeps its own key.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KMutableProperty0;

public abstract class PropertyReferenceBase extends MutablePropertyReference0 implements KMutableProperty0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver instanceof cc.telrodor.common.data.local.SettingsManager.StringSetting
                ? ((cc.telrodor.common.data.local.SettingsManager.StringSetting) receiver).named(name) : receiver,
                owner, name, signature, flags);
    }
}
