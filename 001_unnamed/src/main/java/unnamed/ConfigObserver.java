/*
 * Callback contract of lifecycle hooks plus notices for a changed key set, a bound
 * SynthesizedFilter and a StateUpdate; every implementer must supply all eleven methods.
 */
package unnamed;

import java.util.Set;

public interface ConfigObserver {
    void onAttach();

    void onDetach();

    void onResume();

    void onKeysChanged(Set set);

    void onPause();

    void onEventBound(SynthesizedFilter synthesizedFilter);

    void onStateUpdated(StateUpdate stateUpdate);

    void onStart();

    void onStop();

    void onRefresh();

    void onReset();
}
