// Plain stand-in for App Inventor's AdMob component: the ad service is not rebuilt. It keeps its
// properties and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob {
   private String adUnitId = "";
   private int targetAge;

   public AdMob(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TargetAge(int targetAge) {
      this.targetAge = targetAge;
   }
}
