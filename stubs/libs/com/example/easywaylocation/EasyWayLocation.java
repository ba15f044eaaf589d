// Stand-in for the location library com.example.easywaylocation (not served by any registry here). Made with
// a listener, it looks for an enabled provider of Android's LocationManager (GPS, else network): with none,
// location is off and the listener hears locationCancelled; else locationOn, then the current location from
// one fix of that provider (or at once its last known location, when lastKnownFirst is set and there is one).
package com.example.easywaylocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class EasyWayLocation {

    public EasyWayLocation(Context context, boolean lastKnownFirst, final Listener listener) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER
                : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER : null;
        if (provider == null) {
            listener.locationCancelled();
            return;
        }
        listener.locationOn();
        Location lastKnown = lastKnownFirst ? locationManager.getLastKnownLocation(provider) : null;
        if (lastKnown != null) {
            listener.currentLocation(lastKnown);
            return;
        }
        locationManager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.currentLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }
}
