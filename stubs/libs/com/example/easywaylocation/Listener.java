// Stand-in for the location library com.example.easywaylocation (not served by any registry here): told
// whether location is on, and the location found.
package com.example.easywaylocation;

import android.location.Location;

public interface Listener {
    void locationOn();

    void currentLocation(Location location);

    void locationCancelled();
}
