/*
 * Presents one page of five fixed SMS texts in a grid, with the theme taken from the night-mode
 * flag that SharedPref stores. The theme is set before the layout, and the adapter is attached
 * only after the list is filled. PagesTest expects the card at position 15 of the main list to
 * open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage16 : AppCompatActivity() {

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
        setContentView(R.layout.activity_buttonpagep)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের শুভ বিবাহ বার্ষিকী SMS")
        smsArray.add(Smsbd("আরো একটি বছর একসাথে,\nআরো অনেক স্মৃতি জমা হলো।\nশুভ বিবাহ বার্ষিকী, প্রিয়!"))
        smsArray.add(Smsbd("তোমার হাত ধরে যে পথ শুরু,\nসে পথ যেন কখনো না ফুরায়।\nশুভ বিবাহ বার্ষিকী!"))
        smsArray.add(Smsbd("সুখে দুঃখে পাশে থেকেছো,\nতাই জীবনটা এত সুন্দর।\nশুভ বিবাহ বার্ষিকী, জীবনসঙ্গী।"))
        smsArray.add(Smsbd("বিয়ের দিনের সেই লাজুক হাসি\nআজও আমার চোখে ভাসে।\nশুভ বিবাহ বার্ষিকী!"))
        smsArray.add(Smsbd("প্রতি বছর এই দিনে\nনতুন করে প্রেমে পড়ি তোমার।\nশুভ বিবাহ বার্ষিকী, ভালোবাসা আমার।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // PagesTest reads the grid as the first child of the content view, so this GridView must
        // be the layout's root.
        smsList = findViewById(R.id.btnpgzp)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true keeps the options menu enabled even though no items are inflated into it.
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
