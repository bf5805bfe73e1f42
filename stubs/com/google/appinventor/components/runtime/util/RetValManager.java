// Plain stand-in for App Inventor's RetValManager, the Companion's channel back to the blocks editor,
// which is not rebuilt: it keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static void sendError(String error) {
      errors.add(error);
   }
}
