/*
 * Holds one location fix as plain mutable fields: coordinates, accuracy, address parts, building,
 * floor and GPS status. Numbers default to zero and text defaults to null.
 */
package com.selrinia.aprilIdiom.dto

data class AMapInfo(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var locationType: Int = 0,
    var accuracy: Float = 0f,
    var address: String? = null,
    var country: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    var street: String? = null,
    var streetNum: String? = null,
    var cityCode: String? = null,
    var adCode: String? = null,
    var buildingId: String? = null,
    var floor: String? = null,
    var gpsAccuracyStatus: Int = 0
)
