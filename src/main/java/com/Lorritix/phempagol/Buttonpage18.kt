/*
 * Shows a grid of 25 fixed Bengali birthday messages on a screen that follows the app's saved
 * night-mode choice. onCreate reads that choice through SharedPref and picks a theme. It then
 * inflates the layout, sets up the action bar, fills smsArray and binds it to the GridView through
 * a SmscustomAdapter. The theme must be set before super.onCreate and setContentView. The list is
 * complete before the adapter is attached. The action bar's up arrow closes the screen.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonpage18 : AppCompatActivity() {

    /**
     * Created at the start of onCreate, so it must not be read before that or lateinit throws.
     */
    internal lateinit var sharedpref: SharedPref
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the messages in display order. onCreate appends them once per activity instance,
     * giving 25 entries. A later change would not show until the adapter is told its data changed.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {

        // Theme has to be applied before setContentView()
        sharedpref = SharedPref(this)
        // Comparing with true sends a false or null result to the default AppTheme, so only an
        // explicit true selects darktheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // Runs after setTheme so the chosen style is in place when the activity and its views are
        // built.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpager)
        // The !! requires the applied theme to provide an action bar. Without one, these calls
        // throw NullPointerException.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The title is set directly as a Bengali literal rather than from a string resource.
        getSupportActionBar()!!.setTitle("প্রেমের জন্মদিনের শুভেচ্ছা SMS")

        //SMS1
        smsArray.add(Smsbd("স্বপ্ন গুলো সত্যি হোক\n সকল আশা পূরণ হোক\n দু:খ গুলো দূরে যাক\n সুখে জীবনটা ভরে যাক\n জীবনটা হোক ধন্য\n শুভ কামনা তোমার জন্য\n\nHappy Birthday"))
        //SMS2
        smsArray.add(Smsbd("সব তর্কাতর্কি\n ভুল বোঝাবুঝি সত্বেও\n তুমিই আমার জীবনের\n প্রিয়তম মানুষ\n শুভ জন্মদিনের\n অনেক, অনেক ভালোবাসা নিও"))
        //SMS3
        smsArray.add(Smsbd("সুন্দর এই ভুবনে সুন্দরতম\n জীবন হোক তোমার,পূরণ হোক\n প্রতিটি স্বপ্ন, প্রতিটি আশা\n বেচে থাক হাজার বছর\nHappy Birthday"))
        //SMS4
        smsArray.add(Smsbd("আজ বাতাসে সুবাসিত স্নিগ্ধতা\n পাখিরা সারি, সারি গাইছে গান\n প্রকৃতি হেলে দুলে হয়েছে রঙিন\n ফুলেরা সব ফুটেছে বাগানে\n আজ আমার কাছের\n প্রিয় মানুষের জন্মদিন\n\nHappy Birthday"))
        //SMS5
        smsArray.add(Smsbd("হাজার ভিড়ের মাঝে হোক\n তোমার একটা আলাদা পরিচয়\n দুঃখ যেন তোমায় ধরা না দেয়\n সবসময় যেন তোমার থাকে ভালো সময়\n এই কামনায় তোমাকে জানাই Happy Birthday"))
        //SMS6
        smsArray.add(Smsbd("আজ বাতাসে সুভাষিত স্নিগ্ধতা\n পাখিরা সারি, সারি গাইছে গান\n প্রকৃতি হেলে-দুলে হয়েছে রঙিন\n ফুলেরা সব ফুটেছে বাগানে\n আজ আমার প্রিয়ার জন্মদিন\n\nHappy Birthday"))
        //SMS7
        smsArray.add(Smsbd("আসুক ফিরে এমন দিন হোক না\n তোমার সব রঙিন জনম জনমের তরে\n তোমার এই শুভ জন্মদিনে বারে, বারে\n পড়ছে মনে যতই থাকি না দুরে।\n আশা রাখি জীবনের আনন্দযাত্রায়\n কখনোই সত্যির পথ থেকে সরে যাবে না\n জন্মদিনের শুভেচ্ছা নিও\n    Happy Birthday"))
        //SMS8
        smsArray.add(Smsbd("জন্মদিনে কি বা দেব\n তোমায় উপহার\n বাংলায় নাও, ভালোবাসা\n হিন্দি তে নাও পেয়ার\nHappy Birthday"))
        //SMS9
        smsArray.add(Smsbd("আর একটা বছর এসে গেলো\n বেড়ে যাবে আর একটা মোমবাতি\n কাল ও ছিলাম আজ ও আছি\n তোমার জন্মদিনের সাথী\nHappy Birthday"))
        //SMS10
        smsArray.add(Smsbd("নতুন সকাল\n নতুন দিন, নতুন করে শুরু\n যা যেন কখনো হয় না শেষ\n তোমার এই জন্মদিনে\n রইল অনেক শুভেচ্ছা\nHappy Birthday"))
        //SMS11
        smsArray.add(Smsbd("এই দিনটা আসে যেন\n বারবার, বারবার ফিরে,\n যেন অনেক স্বপ্ন দেখতে\n পারি তোমায় আমি ঘিরে\nHappy Birthday"))
        //SMS12
        smsArray.add(Smsbd("অতীতের সব দুঃখজনক\n ঘটনাকে ভুলে যাও\n মন দাও বর্তমানের দিকে\n অনেক, অনেক খুশির জোয়ার\n আসুক তোমার জীবন জুড়ে\nHappy Birthday"))
        //SMS13
        smsArray.add(Smsbd("কোন রাজার সিংহাসন থেকে নয়,\n নয় হিমালয়ের পাদদেশ থেকে\n সাত সমুদ্র তেরো নদীর ওপাড় থেকে নয়\n আমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\nHappy Birthday"))
        //SMS14
        smsArray.add(Smsbd("কোলেস্টেরল, নেশার দ্রব্য কিছুই নেই\n আছে শুধু অনেকটা মিষ্টি\n এই মেসেজটার পাঠকের মতই মিষ্টি\n জন্মদিনের মিষ্টি শুভেচ্ছা\n    Happy Birthday"))
        //SMS15
        smsArray.add(Smsbd("সুন্দর এই ভুবনে সুন্দরতম\n জীবন হোক তোমার পূরণ\n হোক প্রতিটি স্বপ্ন, প্রতিটি আশা\n তোমার পূরণ, বেচে থাক\n হাজার বছর Happy Birthday"))
        //SMS16
        smsArray.add(Smsbd("আজকের এই বিশেষ\n দিন-এ হয়ে ওঠ আরও নবীন\n ভালোবেসে জানাই\n তোমায় Happy Birthday"))
        //SMS17
        smsArray.add(Smsbd("আর একটা বছর এসে গেল\n বেড়ে যাবে র একটা মোমবাতি\n কাল ও ছিলাম আজ ও\n আছি তোমার জন্মদিনের সাথী\nHappy Birthday"))
        //SMS18
        smsArray.add(Smsbd("তোর জন্য ভালোবাসা\n লক্ষ্য গোলাপ জুই,\n হাজার লোকের ভিড়ে\n আমার থাকবি হৃদয়ে তুই\nHappy Birthday"))
        //SMS19
        smsArray.add(Smsbd("আজ বাতাসে সুবাসিত স্নিগ্ধতা\n পাখিরা সারি, সারি গাইছে গান\n প্রকৃতি হেলে দুলে হয়েছে রঙিন\n ফুলেরা সব ফুটেছে বাগানে\n আজ আমর প্রিয়ার জন্মদিন\nHappy Birthday"))
        //SMS20
        smsArray.add(Smsbd("সুন্দর এই ভুবনে সুন্দরতম\n জীবন হোক তোমার\n পুরন হোক প্রতিটি স্বপ্ন\n প্রতিটি আশা, বেঁচে\n থাকো হাজার বছর\nHappy Birthday"))
        //SMS21
        smsArray.add(Smsbd("আজকের এই রাত-তোমার জন্য\n দেখে আনুক সুখময় নতুন এক প্রভাত\n আজকের এই দিন-তোমার জন্য হোক কষ্টহীন\n আজকের এই সময়-টা সুধু\n তোমার জন্য আর তো কারো নয়\n জানায় শুভ জন্মদিন- তোমার\n জন্যে আজ পৃথিবীটা হয়ে যাক রঙিন\nHappy Birthday"))
        //SMS22
        smsArray.add(Smsbd("আজকের এই দিনটির জন্য\n একটা বছর ধরে ওয়েট করছি\n কারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা\n তোমাকে পৃথিবীতে স্পেশিয়াল\n করে আমার জন্য পাঠিয়েছে\nHappy Birthday"))
        //SMS23
        smsArray.add(Smsbd("দিনের শেষে বলছি\n বটে শুভ জন্মদিন\n কিন্তু তোমার কথাই\n শুধু ভাবছি সারাদিন\nHappy Birthday"))
        //SMS24
        smsArray.add(Smsbd("সূর্যের মতন উজ্জ্বল হও\n সাগরের মতন হও চঞ্চল\n আকাশের মতন উদার হও\n আর ঢেউএর মতন উচ্ছল\nHappy Birthday"))
        //SMS25
        smsArray.add(Smsbd("সমুদ্রের ঢেউ, ফুলের সুগন্ধ\n রাতের তারারা - সবাই জড়ো\n হয়েছে তোকে ১সাথে বলতে\n\nHappy Birthday"))

        // Built after all 25 messages are added, so the grid shows the full list at first layout.
        // Each cell uses the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this@Buttonpage18,R.layout.cardviewrr,smsArray)
        // This only finds the grid because setContentView has already inflated
        // activity_buttonpager. Without that, the lookup would return null and the !! below would
        // throw.
        smsList = findViewById<GridView>(R.id.btnpgzr)
        smsList!!.adapter =  smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives its up arrow, which
        // setDisplayHomeAsUpEnabled turned on above.
        if (item.itemId == android.R.id.home) {
            // Closing the activity returns the user to whatever screen is beneath it on the back
            // stack.
            finish()
            return true
        }
        // Any other item falls through to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true allows the options menu to be shown. Nothing is added to it here, so it
        // stays empty.
        return true
    }

}
