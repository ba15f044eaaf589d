// Stand-in for the location library io.nlopez.smartlocation (not served by any registry here): the geofence
// transition type named by OnGeofencingTransitionListener; the app reads nothing of it.
package io.nlopez.smartlocation.geofencing.utils;

public class TransitionGeofence {
}
