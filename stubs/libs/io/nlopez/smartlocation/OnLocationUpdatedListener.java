// Stand-in for the location library io.nlopez.smartlocation (not served by any registry here): told each
// location fix.
package io.nlopez.smartlocation;

import android.location.Location;

public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}
