/*
 * Contract for attaching and detaching ValueListener instances under a string key; adding reports
 * a boolean result.
 */
package callbacks;

import events.ValueListener;

public interface ListenerRegistry {
    boolean addListener(String key, ValueListener listener);
    void    removeListener(String key, ValueListener listener);
}
