/*
 * Decides whether to ask the user for fine location permission and routes the answer to one stored
 * listener. requestLocationPermission either answers at once or starts the system prompt. The
 * prompt's answer arrives through onRequestPermissionsResult, which must be called with the
 * matching request code. A preference flag, notFirstGetLocation, is set after a refusal or on
 * pre-23 devices. Once it is set, later requests made without the permission answer false instead
 * of prompting again. Dialogs and rationale checks use MainActivity's instance.
 */
package com.selrinia.aprilIdiom.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.selrinia.aprilIdiom.module.main.MainActivity

/**
 * Holds a single listener. Each new request replaces it, so a pending result goes to the latest
 * caller. It is dropped once its result is delivered.
 */
object LocationPermissionHelper {

    private var permissionListener: LocationPermissionListener? = null
    /**
     * Matched against the code in onRequestPermissionsResult so that results of other requests are
     * ignored.
     */
    private var requestCode = 0x01

    interface LocationPermissionListener {
        fun onPermissionResult(granted: Boolean)
    }

    fun getPermissionListener(): LocationPermissionListener? {
        return permissionListener
    }

    // Check if location permission is granted
    fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Request location permission
    fun requestLocationPermission(
        context: Context,
        locationPermissionListener: LocationPermissionListener
    ) {
        // Stored before any branch so that both the immediate answers below and the later system
        // result reach this listener.
        permissionListener = locationPermissionListener
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasLocationPermission(context)) {
                val notFirstGetLocation = SharedPrefsHelper.getBoolean("notFirstGetLocation", false)
                // Once the flag is set, a missing permission is reported as refused without
                // showing the system prompt again.
                if (notFirstGetLocation) {
                    permissionListener?.onPermissionResult(false)
                    permissionListener = null
                } else {
                    // The cast requires an Activity here; any other Context throws
                    // ClassCastException.
                    ActivityCompat.requestPermissions(
                        context as Activity,
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        requestCode
                    )
                }
            } else {
                permissionListener?.onPermissionResult(true)
                permissionListener = null
            }
        } else {
            // Below API 23 the permission is granted at install: the flag is set and true is reported.
            SharedPrefsHelper.putBoolean("notFirstGetLocation", true)
            permissionListener?.onPermissionResult(true)
            permissionListener = null
        }
    }

    /**
     * Only results carrying this helper's request code are handled, and the listener is cleared
     * only then. An empty grantResults, which the system can deliver when a request is
     * interrupted, counts as a refusal.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == LocationPermissionHelper.requestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionListener?.onPermissionResult(true)
            } else {
                SharedPrefsHelper.putBoolean("notFirstGetLocation", true)
                permissionListener?.onPermissionResult(false)
                // After a refusal the listener hears false first, and then the dialog offering to
                // open the app settings appears.
                showPermissionDialog()
                if (!shouldShowRationale()) {
                    SharedPrefsHelper.putBoolean("notFirstGetLocation", true)
                }
            }
            permissionListener = null
        }
    }

    /**
     * Opens this app's system settings page, where the user can grant the permission by hand.
     */
    fun openAppSettings(activity: AppCompatActivity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivity(intent)
    }

    // Determine if we should show rationale to the user
    fun shouldShowRationale(): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(
            MainActivity.getInstance(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    // Show a dialog to request location permission
    fun showPermissionDialog() {
        // The positive button opens the app settings; the negative button only closes the dialog.
        AlertDialog.Builder(MainActivity.getInstance())
            .setMessage("开启定位可获得更高金果哦，您目前已经拒绝了定位权限。请前往应用设置页面手动开启权限。"
            ).setPositiveButton(
                "去设置"
            ) { dialog: DialogInterface?, which: Int -> onOpenSettingsClicked(dialog, which) }
            .setNegativeButton("取消") { dialog: DialogInterface?, which: Int -> onCancelClicked(dialog, which) }
            .create()
            .show()
    }

    private fun onOpenSettingsClicked(dialog: DialogInterface?, which: Int) {
        openAppSettings(MainActivity.getInstance())
    }

    private fun onCancelClicked(dialog: DialogInterface?, which: Int) {
    }
}
