/*
 * Shows a static about screen whose theme follows a stored night-mode flag, with an Up arrow that
 * closes it.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {

    internal lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this@AboutActivity)
        // The theme has to be set before super.onCreate and setContentView so the inflated views
        // use it; any result other than true falls back to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("About info...")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything leaves the options menu empty.
        return true
    }

}
