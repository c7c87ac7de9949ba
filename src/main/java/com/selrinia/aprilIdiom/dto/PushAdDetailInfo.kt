/*
 * The model for one list row, holding the native ad assigned to it, or null.
 */
package com.selrinia.aprilIdiom.dto

import nativead.recycle.NativeAd

class PushAdDetailInfo {
    var nativeAd: NativeAd? = null
}
