/*
 * Prints the screen's class, title and list entries to standard out; nothing is asserted, so the
 * test fails only if a step throws.
 */
package com.Lorritix.phempagol

import android.widget.ListView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app here, under Robolectric: MainActivity through the manifest's launcher intent,
 * then prints what its screen shows. The README names the command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val main = startMain()
        // The !! throws, failing the test, if the activity has no support action bar.
        println("${main.javaClass.simpleName}: ${main.supportActionBar!!.title}")
        val list = main.findViewById<ListView>(R.id.listView)
        for (position in 0 until list.adapter.count) {
            // Each item must be a Card or the cast throws; position 0 prints as "1.".
            println("${position + 1}. ${(list.adapter.getItem(position) as Card).title}")
        }
    }
}
