// Replaces App Inventor's component runtime, written from its callers: the JSON text of a value,
// numbers and booleans bare, anything else a quoted string.
package com.google.appinventor.components.runtime.util;

import org.json.JSONObject;

public class JsonUtil {
   public static String getJsonRepresentation(Object value) {
      // A null value throws here, where App Inventor gives the text null.
      return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
   }
}
