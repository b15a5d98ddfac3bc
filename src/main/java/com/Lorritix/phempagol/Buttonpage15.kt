/*
 * Fills a grid with five fixed SMS texts for a single page, after applying the saved light or dark
 * theme. The texts flow from smsArray through a SmscustomAdapter into the GridView found by id,
 * and the home arrow closes the screen. PagesTest expects position 14 of the main list to open it.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage15 : AppCompatActivity() {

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
        setContentView(R.layout.activity_buttonpageo)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের শুভ সকাল প্রি\u09af\u09bcা SMS")
        smsArray.add(Smsbd("শুভ সকাল প্রিয়া!\nসূর্যের আলো তোমার জানালায়\nআমার ভালোবাসা পাঠালাম।"))
        smsArray.add(Smsbd("ঘুম ভাঙলো পাখির ডাকে,\nমনে পড়লো তোমার মুখ।\nশুভ সকাল প্রিয়া,\nদিনটা কাটুক সুখে।"))
        smsArray.add(Smsbd("এক কাপ গরম চা,\nসাথে তোমার মিষ্টি হাসি।\nশুভ সকাল প্রিয়া,\nতোমায় অনেক ভালোবাসি।"))
        smsArray.add(Smsbd("চোখ খুলেই তোমার কথা ভাবি,\nএটাই আমার প্রতিদিনের অভ্যাস।\nশুভ সকাল প্রিয়া!"))
        smsArray.add(Smsbd("শিশির ভেজা ঘাসের মত\nসতেজ হোক তোমার সকাল।\nশুভ সকাল প্রিয়া,\nভালো কাটুক আজ ও কাল।"))

        // Each cell inflates cardviewrr, whose smsText view the adapter fills, so that layout must
        // keep a TextView with that id.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgzo)
        // The !! throws if findViewById returned null, which happens when the layout has no view
        // with this id.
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
