/*
 * Finds the launcher activity through the package manager and runs it through start-up. It then
 * drains the main looper and prints the view tree. If a prompt was raised and an answer was given,
 * it feeds the result back and prints every dialog shown.
 */
package com.selrinia.aprilIdiom

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * Not a test: the README's start command. Robolectric plays the Android host: it starts the
 * launcher activity from the manifest, shows the screen and the log, and answers the location
 * prompt as the user would (-Dlocation=grant or deny; unanswered otherwise).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        // Sends Log output to stdout, so the app's log lines appear among the screen dump.
        ShadowLog.stream = System.out
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() throws if the manifest declares no launcher activity.
        val target = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        println("== launching ${target.name}")
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(target.name) as Class<Activity>, launch).setup().get()
        // Runs tasks posted to the main thread during start-up before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        show(activity)
        // Ends the run here if the activity asked for no permission.
        val prompt = shadowOf(activity).lastRequestedPermission ?: return
        println("== system prompt: ${prompt.requestedPermissions.joinToString()}")
        // Without the location property, the prompt stays unanswered and the run ends.
        val answer = System.getProperty("location") ?: return
        val granted = answer == "grant"
        // Granting in the shadow app makes the app's later permission checks match the answer.
        if (granted) shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        println("== user answers: $answer")
        // Only one result is supplied, which matches a prompt that names a single permission.
        val answerData = Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, prompt.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result))
        // The prompt was started for a result, so the answer returns as that request's result,
        // carrying names and results as the system does.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, answerData)
        // Lets whatever the app posts in response, such as a dialog, run before dialogs are
        // listed.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getShownDialogs().forEach {
            println("== dialog")
            // Dialogs have their own windows, so each decor view is printed apart from the
            // activity content.
            show(it.window!!.decorView)
        }
    }

    private fun show(activity: Activity) {
        println("== screen of ${activity.javaClass.simpleName} (title \"${activity.title}\")")
        // Printing starts at the content root, so window decor outside it is left out.
        show(activity.findViewById<View>(android.R.id.content))
    }

    private fun show(view: View, indent: String = "") {
        // Only TextView and its subclasses, buttons included, get their text printed.
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // isShown is false when this view or any ancestor is not visible, or when the view is not
        // attached.
        val state = if (view.isShown) "" else " (hidden)"
        println("$indent${view.javaClass.simpleName} ${view.width}x${view.height}$state$text")
        // Walks depth first, indenting two spaces per level.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
