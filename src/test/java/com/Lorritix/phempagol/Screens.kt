package com.Lorritix.phempagol

import android.app.Activity
import android.widget.ListView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** MainActivity started as Android starts it: through the manifest's launcher intent. */
fun startMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(screen, intent).setup().get() as MainActivity
}

/** Starts the activity that [from] asked for last, as Android would. */
fun startNext(from: Activity): Activity {
    val intent = shadowOf(from).nextStartedActivity!!
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Taps the card at [position] of the main list. */
fun tapCard(main: MainActivity, position: Int) {
    val list = main.findViewById<ListView>(R.id.listView)
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    ShadowLooper.idleMainLooper()
}
