/*
 * Lists five fixed SMS texts for one page in a grid. The dark theme applies when the stored
 * night-mode flag is true, and the light one otherwise. onCreate must set the theme, call
 * super.onCreate, then set the layout, in that order. PagesTest expects the card at position 18 of
 * the main list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage19 : AppCompatActivity() {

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
        setContentView(R.layout.activity_buttonpages)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের শুভ নববর্ষ SMS")
        smsArray.add(Smsbd("নতুন বছরের নতুন সকালে\nতোমার জন্য রইলো ভালোবাসা।\nশুভ নববর্ষ!"))
        smsArray.add(Smsbd("পুরনো যত দুঃখ ভুলে\nনতুন বছরে হাসো প্রাণ খুলে।\nশুভ নববর্ষ, প্রিয়!"))
        smsArray.add(Smsbd("বৈশাখের প্রথম দিনে\nলাল পেড়ে শাড়িতে তোমায় দেখতে চাই।\nশুভ নববর্ষ!"))
        smsArray.add(Smsbd("নতুন বছর আসুক\nতোমার জীবনে সুখের বার্তা নিয়ে,\nআর আমি থাকি তোমার পাশে।\nশুভ নববর্ষ!"))
        smsArray.add(Smsbd("পান্তা ইলিশ আর তুমি,\nএই নিয়েই আমার বৈশাখ।\nশুভ নববর্ষ, ভালোবাসা!"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgzs)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here. It finishes this page and leaves the main list
        // running, as upClosesThePage checks.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
