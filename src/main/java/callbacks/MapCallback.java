/*
 * Callback delivering a string key with its data as a string-keyed map.
 */
package callbacks;

import java.util.Map;

public interface MapCallback { void onData(String key, Map<String,Object> data); }
