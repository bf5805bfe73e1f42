// Replaces App Inventor's component runtime, written from its callers: a store of tagged values, kept
// as JSON text in the SharedPreferences named TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
   }
}
