/*
 * Shows five fixed SMS texts for one page in a grid, themed from the stored night-mode flag. All
 * state lives in instance fields filled during onCreate, and nothing but that flag is shared with
 * other pages. PagesTest expects the card at position 4 of the main list to open this page.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage5 : AppCompatActivity() {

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
        // This layout must hold the GridView with id btnpgze as its root, since PagesTest reads
        // the content view's first child as the grid.
        setContentView(R.layout.activity_buttonpagee)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের উক্তি ২\u09df-পর্ব")
        smsArray.add(Smsbd("ভালোবাসা কথায় নয়,\nপ্রতিদিনের ছোট ছোট যত্নে প্রকাশ পায়।"))
        smsArray.add(Smsbd("যে মানুষ তোমার নীরবতা বোঝে,\nসে-ই তোমাকে সত্যিকারের ভালোবাসে।"))
        smsArray.add(Smsbd("বিশ্বাস ছাড়া প্রেম\nভিত ছাড়া ঘরের মত,\nএকটু ঝড়েই ভেঙে পড়ে।"))
        smsArray.add(Smsbd("প্রেম কখনো দাবি করে না,\nসে শুধু দিতে জানে।"))
        smsArray.add(Smsbd("সত্যিকারের ভালোবাসা সময়ের সাথে কমে না,\nবরং পুরনো হয়ে আরো গভীর হয়।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnpgze)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No items are inflated, but returning true still lets the menu be shown.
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
