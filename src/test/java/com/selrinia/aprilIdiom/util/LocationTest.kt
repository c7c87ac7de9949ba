/*
 * Tests location fetching and the permission flow through MainActivity, recording every location
 * result and permission answer in one list. Permission is granted on the shadow application before
 * launch, where a test needs it. A prompt's answer is fed back as the result of the request the
 * activity started. The tests check the shared AMapInfo handed over with permission, and what a
 * denial leads to: a null result, a saved flag and a dialog. They also check how good and failed
 * fixes change the shared info, and the settings dialog's two buttons.
 */
package com.selrinia.aprilIdiom.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import com.amap.api.location.AMapLocation
import com.selrinia.aprilIdiom.dto.AMapInfo
import com.selrinia.aprilIdiom.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LocationTest {

    private val fine = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Holds AMapInfo values and Booleans in call order, so both listeners' outputs can be compared
     * at once.
     */
    private val results = mutableListOf<Any?>()
    private val locationListener = object : LocationHelper.LocationResultListener {
        override fun onLocationResult(info: AMapInfo?) {
            results += info
        }
    }
    private val permissionListener = object : LocationPermissionHelper.LocationPermissionListener {
        override fun onPermissionResult(granted: Boolean) {
            results += granted
        }
    }

    private fun launch(granted: Boolean): MainActivity {
        // Granting before the build lets onCreate find the permission already held.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*fine)
        // setup runs the full start-up, so onCreate's own location request has run before this
        // returns.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // The system prompt's answer, delivered to the activity as the host does.
    private fun answer(activity: MainActivity, vararg grantResults: Int) {
        // Answering the started prompt with its own intent sends the reply through
        // onRequestPermissionsResult.
        val prompt = shadowOf(activity).nextStartedActivityForResult.intent
        // With no grant results the data is null, and the framework then delivers empty name and
        // result arrays, as for a dismissed prompt.
        val data = if (grantResults.isEmpty()) null else Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, fine)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults)
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, data)
        // Runs work posted in response, such as showing the settings dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * MainActivity logs each location result under the tag MainActivity, so the last entry
     * reflects the last result.
     */
    private fun lastLocationLog() = ShadowLog.getLogsForTag("MainActivity").lastOrNull()?.msg

    /**
     * The tests use error code 0 for a good fix and 12 for a failed one.
     */
    private fun fix(errorCode: Int, latitude: Double, city: String) = AMapLocation("gps").apply {
        this.errorCode = errorCode
        this.latitude = latitude
        this.city = city
    }

    @Test
    fun requestLocationWithPermissionHandsOverTheSharedInfoAndReplacesTheClient() {
        val activity = launch(granted = true)
        // With permission held, the listener is expected to be called before requestLocation
        // returns.
        LocationHelper.requestLocation(activity, locationListener)
        assertEquals(1, results.size)
        // The handed-over result is the very object that getLocationInfo returns.
        assertSame(LocationHelper.getLocationInfo(), results[0])

        // Only a destroyed client unbinds its location service, on the SDK's own thread.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 10000
        // Polls for up to ten seconds, draining the main looper on each pass, because the unbind
        // happens off the test thread.
        while (app.unboundServiceConnections.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // An unbound connection shows that the client made in onCreate was destroyed when this
        // request replaced it.
        assertFalse(app.unboundServiceConnections.isEmpty())
    }

    @Test
    fun deniedPromptGivesNullSavesTheFlagAndShowsOneDialog() {
        val activity = launch(granted = false)
        // Launched without permission, onCreate's request raised a prompt, and this denies it.
        answer(activity, PackageManager.PERMISSION_DENIED)
        // A denial is expected to give null to MainActivity's listener, which logs it.
        assertEquals("location: null", lastLocationLog())
        assertTrue(SharedPrefsHelper.getBoolean("notFirstGetLocation", false))
        // A denial is expected to show exactly one dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Clearing the flag lets the next request prompt again instead of answering false at once.
        SharedPrefsHelper.putBoolean("notFirstGetLocation", false)
        LocationPermissionHelper.requestLocationPermission(activity, permissionListener)
        // An empty answer, as from a dismissed prompt, is expected to count as denied and still
        // save the flag.
        answer(activity)
        // Only the permission listener is used here, so the list holds just its answer.
        assertEquals(listOf(false), results)
        assertTrue(SharedPrefsHelper.getBoolean("notFirstGetLocation", false))
    }

    @Test
    fun goodFixOverwritesSharedInfoAndFailedFixKeepsIt() {
        // Built directly, with no client or activity, so that fixes can be fed by hand.
        val listener = AMapLocationUpdateListener()
        listener.onLocationChanged(fix(0, 31.2, "Shanghai"))
        // This is the shared object, so the checks below see any later overwrite.
        val info = LocationHelper.getLocationInfo()
        assertEquals(31.2, info.latitude, 0.0)
        assertEquals("Shanghai", info.city)

        // A fix with error code 12 and a null location must both leave the shared info unchanged.
        listener.onLocationChanged(fix(12, 39.9, "Beijing"))
        listener.onLocationChanged(null)
        assertEquals(31.2, info.latitude, 0.0)
        assertEquals("Shanghai", info.city)
        // single() requires exactly one AmapError entry: the failed fix logs one and the null
        // location logs none.
        assertTrue(ShadowLog.getLogsForTag("AmapError").single().msg.contains("location Error, ErrCode:12"))
    }

    @Test
    fun grantedPromptFetchesLocationAndForeignRequestCodeDoesNothing() {
        val activity = launch(granted = false)
        // A launch without permission is expected to raise a prompt with request code 1.
        assertEquals(1, shadowOf(activity).lastRequestedPermission.requestCode)

        // A result for request code 2 is expected to be ignored, with nothing logged and no flag
        // saved.
        activity.onRequestPermissionsResult(2, fine, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNull(lastLocationLog())
        assertFalse(SharedPrefsHelper.getBoolean("notFirstGetLocation", false))

        // Granting before the answer lets the fetch that follows it succeed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*fine)
        answer(activity, PackageManager.PERMISSION_GRANTED)
        // A granted answer is expected to log a real AMapInfo rather than null, and to show no
        // dialog.
        assertTrue(lastLocationLog()!!.startsWith("location: AMapInfo("))
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun grantedOrRecordedDenialAnswersAtOnceWithoutPrompt() {
        val activity = launch(granted = false)
        // Kept so the test can confirm that neither call below raises a new prompt.
        val prompt = shadowOf(activity).lastRequestedPermission
        // With the flag set and no permission, the request is expected to answer false at once.
        SharedPrefsHelper.putBoolean("notFirstGetLocation", true)
        LocationPermissionHelper.requestLocationPermission(activity, permissionListener)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*fine)
        // Once permission is granted, the request is expected to answer true at once.
        LocationPermissionHelper.requestLocationPermission(activity, permissionListener)
        assertEquals(listOf(false, true), results)
        assertSame(prompt, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun settingsDialogOpensAppSettingsOrCloses() {
        val activity = launch(granted = true)
        // The call takes no activity; the dialog and any settings launch are checked on the
        // launched one.
        LocationPermissionHelper.showPermissionDialog()
        // The negative button is expected to close the dialog without starting anything.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        LocationPermissionHelper.showPermissionDialog()
        // The positive button is expected to open this app's details page in system settings.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The package URI names the app's own package.
        assertEquals("package:com.selrinia.aprilIdiom", intent.dataString)
    }
}
