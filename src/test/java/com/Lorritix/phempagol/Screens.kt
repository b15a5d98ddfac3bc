/*
 * Starts activities in Robolectric from real intents, so tests follow the same routes as the app.
 * The main screen comes from the launcher intent, and each later screen from the intent the last
 * one recorded.
 */
package com.Lorritix.phempagol

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Starts the activity that [intent] names, as Android would. */
fun start(intent: Intent): Activity {
    // This needs an explicit intent, because an implicit one has no component and the !! throws.
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** MainActivity started as Android starts it: through the manifest's launcher intent. */
fun startMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // This is null when no activity is declared as the launcher, and the !! then throws.
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as MainActivity
}

/** Starts the activity that [from] asked for last. */
fun startNext(from: Activity): Activity = start(shadowOf(from).nextStartedActivity!!)

/** Taps the card at [position] of the main list. */
fun tapCard(main: MainActivity, position: Int) {
    val list = main.findViewById<ListView>(R.id.listView)
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    // Runs the work the click posted to the main looper, such as showing the toast, before the
    // test checks it.
    ShadowLooper.idleMainLooper()
}
