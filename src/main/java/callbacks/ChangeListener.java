/*
 * Callback taking a string key and the ChangeEvent that was delivered for it.
 */
package callbacks;

import events.ChangeEvent;

public interface ChangeListener { void onChanged(String key, ChangeEvent ev); }
