/*
 * Starts AMap location updates and hands out the single AMapInfo they fill. requestLocation asks
 * for permission through LocationPermissionHelper. On a grant, LocationPermissionCallback calls
 * fetchLocation, which builds a fresh client and attaches AMapLocationUpdateListener. The result
 * listener is called at once with the shared object, whose fields change later as fixes arrive.
 */
package com.selrinia.aprilIdiom.util

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.selrinia.aprilIdiom.dto.AMapInfo
import com.selrinia.aprilIdiom.module.main.MainActivity

object LocationHelper {

    /**
     * Set only by initClient; reading it before then throws.
     */
    private lateinit var locationClient: AMapLocationClient
    private var locationInfo: AMapInfo = AMapInfo()

    interface LocationResultListener {
        fun onLocationResult(info: AMapInfo?)
    }

    @JvmStatic
    fun getLocationInfo(): AMapInfo {
        return locationInfo
    }

    fun requestLocation(activity: AppCompatActivity, locationResultListener: LocationResultListener) {
        LocationPermissionHelper.requestLocationPermission(activity, LocationPermissionCallback(activity, locationResultListener))
    }

    fun fetchLocation(context: Context, listener: LocationResultListener) {
        // Permission is checked against MainActivity, not the given context. getInstance()
        // throws if there is no instance.
        if (LocationPermissionHelper.hasLocationPermission(MainActivity.getInstance())) {
            initClient(context)
            locationClient.setLocationListener(AMapLocationUpdateListener())
        }
        // Called even without permission, and then gets whatever values the shared object already
        // holds.
        listener.onLocationResult(locationInfo)
    }

    fun initClient(context: Context) {
        // The application context keeps the client from retaining an activity. An earlier client
        // is destroyed first, so only one keeps updating.
        if (::locationClient.isInitialized) locationClient.onDestroy()
        locationClient = AMapLocationClient(context.applicationContext)

        // High-accuracy mode with address lookup and Wi-Fi scanning, repeating at an interval of
        // 10000.
        val clientOption = AMapLocationClientOption()
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        clientOption.setNeedAddress(true)
        clientOption.setWifiActiveScan(true)
        clientOption.setInterval(10000)

        locationClient.setLocationOption(clientOption)
        locationClient.startLocation()
    }
}
