/*
 * Turns a permission result into a location result: a grant continues into
 * LocationHelper.fetchLocation with the same activity and listener, and a refusal reports null.
 */
package com.selrinia.aprilIdiom.util

import androidx.appcompat.app.AppCompatActivity

class LocationPermissionCallback(
    private val activity: AppCompatActivity,
    private val resultListener: LocationHelper.LocationResultListener
) : LocationPermissionHelper.LocationPermissionListener {

    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            LocationHelper.fetchLocation(activity, resultListener)
        } else {
            resultListener.onLocationResult(null)
        }
    }
}
