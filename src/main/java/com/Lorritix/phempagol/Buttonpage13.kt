/*
 * Shows five fixed SMS texts for one page in a grid, themed dark or light from the stored
 * night-mode flag. A new instance always starts onCreate with an empty smsArray, so a recreated
 * screen still holds exactly five entries. PagesTest expects the card at position 12 of the main
 * list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage13 : AppCompatActivity() {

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
        setContentView(R.layout.activity_buttonpagem)

        // The !! calls throw if the chosen theme has no action bar, so both darktheme and AppTheme
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের কষ্টের কাঁদানোর SMS")
        smsArray.add(Smsbd("তুমি চলে গেছো অনেক দূরে,\nরেখে গেছো শুধু স্মৃতি।\nসেই স্মৃতি নিয়েই বেঁচে আছি,\nএটাই আমার রীতি।"))
        smsArray.add(Smsbd("রাত জেগে কাঁদি একা,\nকেউ দেখে না চোখের জল।\nতুমি তো সুখেই আছো,\nআমার কষ্টটাই সম্বল।"))
        smsArray.add(Smsbd("যাকে নিয়ে স্বপ্ন দেখেছিলাম,\nসে আজ অন্য কারো।\nভাঙা মন নিয়ে বলি শুধু,\nভালো থেকো তুমি আরো।"))
        smsArray.add(Smsbd("চোখের জল লুকিয়ে রাখি\nহাসির আড়ালে।\nকেউ জানে না কতটা কাঁদি\nতোমায় হারালে।"))
        smsArray.add(Smsbd("ফোনটা আর বাজে না,\nআসে না কোনো মেসেজ।\nতবুও অপেক্ষায় থাকি,\nযদি আসে তোমার খবর।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgzm)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing pops back
        // to the main list.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
