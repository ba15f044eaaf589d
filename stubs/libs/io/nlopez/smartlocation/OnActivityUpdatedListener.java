// Stand-in for the location library io.nlopez.smartlocation (not served by any registry here): the listener
// type for detected user activity, which the app implements; nothing here reports activities.
package io.nlopez.smartlocation;

import com.google.android.gms.location.DetectedActivity;

public interface OnActivityUpdatedListener {
    void onActivityUpdated(DetectedActivity detectedActivity);
}
