/*
 * Puts five fixed SMS texts for one page into a grid, under the light or dark theme saved by the
 * main screen's switch. onCreate sets up the theme, then the layout, then the list and adapter,
 * and the up arrow is the only menu action. PagesTest expects the card at position 26 of the main
 * list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage27 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsArray = ArrayList<Smsbd>()
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // A missing flag reads false, so this page is light until the switch is first used. The
        // night-mode test checks that a page opened after switching is dark.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageza)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বন্ধুত্বের প্রেমের এসএমএস")
        smsArray.add(Smsbd("বন্ধু মানে হাসি কান্না\nভাগ করে নেওয়া।\nতুমি আমার সেই বন্ধু,\nযাকে চাই সারাজীবন পাওয়া।"))
        smsArray.add(Smsbd("বন্ধুত্ব থেকে প্রেম,\nপ্রেম থেকে জীবনসাথী।\nতুমি আছো বলেই\nআলো জ্বলে আমার বাতি।"))
        smsArray.add(Smsbd("দূরে থাকলেও মনে রেখো,\nবন্ধু ছিলাম, বন্ধু থাকবো।"))
        smsArray.add(Smsbd("স্কুলের সেই টিফিন ভাগ\nআজও মনে পড়ে বন্ধু।\nসেই বন্ধুত্বই আজ\nভালোবাসার সিন্ধু।"))
        smsArray.add(Smsbd("ভালো বন্ধু খুঁজে পাওয়া কঠিন,\nআর তাকে ভালোবাসা আরো মধুর।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgzza)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
