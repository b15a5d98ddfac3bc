/*
 * Shows a page of five fixed SMS texts in a grid, styled by the night-mode choice that SharedPref
 * keeps. Data moves one way: string literals go into smsArray, then into a SmscustomAdapter, then
 * onto the GridView. Nothing is shared beyond the stored flag. PagesTest expects the card at
 * position 1 of the main list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage2 : AppCompatActivity() {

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
        setContentView(R.layout.activity_buttonpageb)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The titles list in MainActivityTest gives this same string to the card at position 1 of
        // the main list.
        supportActionBar!!.setTitle("প্রেমের পাগল করার মত SMS ২\u09df")
        smsArray.add(Smsbd("বৃষ্টি এলে তোমায় ডাকি,\nরোদ উঠলে খুঁজি।\nতোমায় ছাড়া এক মুহূর্ত\nকাটে না আর বুঝি।"))
        smsArray.add(Smsbd("ফুলের কাছে রঙ চেয়েছি,\nপাখির কাছে গান।\nতোমার কাছে চাইছি শুধু\nভালোবাসার টান।"))
        smsArray.add(Smsbd("তুমি আমার আকাশের তারা,\nতুমি নদীর ঢেউ।\nতোমার মত করে আমায়\nপাগল করেনি কেউ।"))
        smsArray.add(Smsbd("মোবাইলটা হাতে নিলেই\nতোমার নামটা খুঁজি।\nএকটা মেসেজ না এলে\nমন খারাপ হয় বুঝি?"))
        smsArray.add(Smsbd("হাজার মানুষের ভিড়ে\nআমি শুধু তোমায় দেখি।\nপাগল হয়েছি তোমার প্রেমে,\nএটা কি দোষের কিছু নাকি?"))

        // The adapter keeps this same smsArray, so later changes to the list show only after
        // notifyDataSetChanged.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgzb)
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
