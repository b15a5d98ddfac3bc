/*
 * Displays five fixed SMS texts for one page as a grid, after choosing darktheme or AppTheme from
 * the stored flag. setTheme comes before super.onCreate because the theme has to be in place when
 * the window and views are created. PagesTest expects position 19 of the main list to open this
 * page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage20 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsArray = ArrayList<Smsbd>()
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpaget)

        // The arrow enabled here reaches onOptionsItemSelected as android.R.id.home, where it
        // finishes the page.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের বাংলা ঈদ মোবারক SMS")
        smsArray.add(Smsbd("ঈদের চাঁদ উঠেছে আকাশে,\nতোমার কথা মনে পড়ে।\nঈদ মোবারক প্রিয়!"))
        smsArray.add(Smsbd("মেহেদি রাঙা হাতে\nতোমার হাসি মুখ দেখতে চাই।\nঈদ মোবারক!"))
        smsArray.add(Smsbd("সেমাইয়ের মিষ্টি স্বাদের মত\nমিষ্টি হোক তোমার ঈদ।\nঈদ মোবারক, ভালোবাসা!"))
        smsArray.add(Smsbd("নতুন জামা, নতুন আনন্দ,\nসবার সেরা উপহার তুমি।\nঈদ মোবারক!"))
        smsArray.add(Smsbd("ঈদের দিনে একটাই চাওয়া,\nসারাজীবন পাশে থেকো।\nঈদ মোবারক প্রিয়!"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The grid id belongs only to this page's layout. A different id would make findViewById
        // return null and the !! throw.
        smsList = findViewById(R.id.btnpgzt)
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
