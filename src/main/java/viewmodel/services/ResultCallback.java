/*
 * Passes back a result as success flag, status code, headers and body.
 */
package viewmodel.services;

import java.util.List;
import java.util.Map;

public interface ResultCallback {
void onResult(boolean success, int status, Map<String, List<String>> headers, String body);
}
