/*
 * Builds one page of five fixed SMS texts shown in a grid, under the light or dark theme that the
 * night-mode switch saved. onCreate picks the theme, sets the layout, fills smsArray and hands it
 * to a SmscustomAdapter on the page's GridView. The up arrow then finishes the screen. PagesTest
 * expects the card at position 0 of the main list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage1 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsArray = ArrayList<Smsbd>()
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // This must run before super.onCreate and setContentView so the inflated views take this
        // theme. An unsaved flag reads false and gives AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagea)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমে পাগল করার মত SMS ১ম")
        smsArray.add(Smsbd("তোমার হাসিতে আমার সকাল হয়,\nতোমার কথায় আমার রাত।\nতুমি ছাড়া এই মন পাগল,\nধরো না একবার হাত।"))
        smsArray.add(Smsbd("চাঁদকে বললাম তোমার কথা,\nচাঁদ লজ্জায় মেঘে লুকালো।\nতুমি এত সুন্দর বলেই\nআমার মন পাগল হলো।"))
        smsArray.add(Smsbd("সারাদিন শুধু তোমাকেই ভাবি,\nস্বপ্নেও দেখি তোমার মুখ।\nতুমি পাশে থাকলেই জানি\nপৃথিবীর সব সুখ।"))
        smsArray.add(Smsbd("এক কাপ চা আর তোমার গল্প,\nএর চেয়ে মিষ্টি কিছু নেই।\nযেখানেই যাই, মন ফিরে আসে\nতোমার কাছেই।"))
        smsArray.add(Smsbd("তোমার চোখে চোখ পড়লে\nভুলে যাই সব কথা।\nএকেই বুঝি প্রেম বলে,\nমিষ্টি মধুর ব্যথা।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgza)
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
