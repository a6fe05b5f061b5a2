/*
 * Callback receiving a single Response object through one method.
 */
package callbacks;

import model.Response;

public interface ResponseCallback { void onResponse(Response r); }
