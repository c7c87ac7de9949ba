/*
 * Receives AMap location callbacks and copies each successful fix (errorCode 0) field by field
 * into the AMapInfo object held by LocationHelper, so every holder of that object sees the update.
 * Failed fixes are only logged and null locations are ignored, leaving the previous values in
 * place.
 */
package com.selrinia.aprilIdiom.util

import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

class AMapLocationUpdateListener : AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {
        location?.let {
            if (it.errorCode == 0) {
                // Fields are written in place on the shared object returned by getLocationInfo.
                LocationHelper.getLocationInfo().apply {
                    latitude = it.latitude
                    longitude = it.longitude
                    locationType = it.locationType
                    accuracy = it.accuracy
                    address = it.address
                    country = it.country
                    province = it.province
                    city = it.city
                    district = it.district
                    street = it.street
                    streetNum = it.streetNum
                    cityCode = it.cityCode
                    adCode = it.adCode
                    buildingId = it.buildingId
                    floor = it.floor
                    gpsAccuracyStatus = it.gpsAccuracyStatus
                }
            } else {
                Log.e("AmapError", "location Error, ErrCode:${it.errorCode}, errInfo:${it.errorInfo}")
            }
        }
    }
}
