/*
 * Reads and writes the stored night-mode flag that every screen checks before inflating its views.
 */
package com.Lorritix.phempagol

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's preferences, so it outlives a restart.
 */
class SharedPref(context: Context) {

    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        // With nothing stored yet this reads false, so a fresh install starts light.
        return mySharedPref.getBoolean("NightMode", false)
    }
}
