// Stand-in for the location library io.nlopez.smartlocation (not served by any registry here): the listener
// type for geofence transitions, which the app implements; nothing here reports transitions.
package io.nlopez.smartlocation;

import io.nlopez.smartlocation.geofencing.utils.TransitionGeofence;

public interface OnGeofencingTransitionListener {
    void onGeofenceTransition(TransitionGeofence transitionGeofence);
}
