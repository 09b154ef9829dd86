// Stand-in for AdColony's old ad SDK: told whether a zone has an ad.
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener {
    void onAdColonyAdAvailabilityChange(boolean available, String zoneId);
}
