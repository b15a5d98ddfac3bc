/*
 * Fills a grid with a fixed list of Bengali sayings, one card per entry. On create it reads the
 * stored night-mode flag and picks a theme, then inflates the layout and builds the list. It wraps
 * the list in SmscustomAdapter with the cardviewrr item layout and attaches that adapter to the
 * GridView. The list is built only in onCreate and is not changed afterwards, and the Up arrow
 * finishes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Buttonpage11 : AppCompatActivity() {

    internal lateinit var sharedpref: SharedPref
    var smsList: GridView? = null
    /**
     * smsAdapter and smsList stay null until onCreate assigns them.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate; a recreated activity gets a new instance with an empty list, so
     * entries are not doubled after a rotation.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this@Buttonpage11)
        // The theme must be applied before super.onCreate and setContentView, otherwise the views
        // inflate with the manifest theme; any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagek)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের বিরহের কিছু বাণী")
        // Each Smsbd wraps one string, and each "\n" breaks it into lines inside its card. The
        // order of these add calls is the order the grid shows the cards, so the first entry added
        // is the first card.
        smsArray.add(Smsbd("মৃত্যুর যন্ত্রণার চেয়ে\nবিরহের যন্ত্রণা যে কতো কঠিন,\nকতো ভয়ানক তা\nএকমাত্র ভুক্তভুগিই\nঅনুভব করতে পারে।"))
        smsArray.add(Smsbd("কারো জন্য কিছু থেমে\nনা থাকলেও মনে\nকিছু আক্ষেপ থেকে যায়,\nযা কোন দিন ও শেষ হয় না,\nশুধু জীবন ভরে কাদায়।\n __ রেদোয়ান মাসুদ"))
        smsArray.add(Smsbd("একজন আহত ব্যক্তি তার\nযন্ত্রনা যত সহজে ভুলে যায়,\nএকজন অপমানিত ব্যক্তি তত\nসহজে অপমান ভোলে না।\n__জর্জ লিললো"))
        smsArray.add(Smsbd("পৃথিবিতে সব চেয়ে অসহায় সে,\nযে নিজের রাগ,অভিমান,\nকষ্ট কাউকে দেখাতে পারেনা\nএকটু চিৎকার করে কাঁদতে পারেনা\nশুধু চোখের জল লুকিয়ে হাসে।\n—বরি ঠাকুর"))
        smsArray.add(Smsbd("অসৎ আনন্দের চেয়ে\nপবিত্র বেদনা ভালো।\n–হোমার"))
        smsArray.add(Smsbd("দুঃখ নিজেই নিজের\nখেয়াল রাখতে পারে,\nকিন্তু আনন্দের পুরোটা উপভোগ\nকরতে চাইলে অবশ্যই তোমাকে\nতা কারো সঙ্গে ভাগ করে নিতে হবে।\n —মার্ক টোয়েন"))
        smsArray.add(Smsbd("সবাইকে ভালোবাসুন,\nখুব কম লোকের\nউপর ভরসা রাখুন,\nকারো প্রতিই ভুল\nকিছু করবেন না।\n–সেক্সপিয়র"))
        smsArray.add(Smsbd("তার জন্য কাঁদ যে তোমার\nচোখের জল দেখে সেও কেঁদে ফেলে,\nকিন্তু এমন কারো জন্য কেদোনা\nযে তোমার চোখের\n জল দেখে উপহাস করে।\n _ রেদোয়ান মাসুদ"))
        smsArray.add(Smsbd("আপনার সবচেয়ে অখুশি কাস্টমাররাই\nআপনার শিক্ষা নেওয়ার সবচেয়ে বড় উৎস।\nঅর্থাৎ আপনার অসন্তুষ্ট ক্রেতাদের\nথেকেই আপনি শিক্ষাগ্রহণ\nকরতে পারবেন।\nতাদের সকল অভিযোগই\nহচ্ছে শিক্ষার মূল উৎস।\n–বিল গেস্ট"))
        smsArray.add(Smsbd("যদি তোমারে নাহি\nপরে মনে ভেবে নিও সে\nতো আসিবে না ফিরে।\n–বরি ঠাকুর"))
        smsArray.add(Smsbd("জীবনে কিছু, কিছু প্রশ্ন থাকে\n যার উত্তর কখনও মিলেনা,\nকিছু, কিছু ভুল থাকে\nযা শোধরানো যায়না,\nআর কিছু, কিছু কষ্ট থাকে\nযা কাউকে বলা যায়না\n– হুমায়ূন আহমেদ"))
        smsArray.add(Smsbd("সহজেই আমি ভালোবেসে ফেলি,\nসহজে ভুলিনা কিছু- না-বলা\n কথায় তন্ত্রে তনুতে পুড়ি,\nযেন লাল ঘুড়ি"))
        smsArray.add(Smsbd("জীবন হলো পেন্সিলে\n আঁকা এক ছবির নাম,\nযার কোনো অংশ রাবার\n দিয়ে মুছে ফেলা যায় না।\n__ জন ডব্লু"))
        smsArray.add(Smsbd("লাল কষ্ট নীল কষ্ট কাঁচা হলুদ\n রঙের কষ্ট পাথর চাপা\nসবুজ ঘাসের সাদা কষ্ট,\nআলোর মাঝে কালোর কষ্ট\n ‘মালটি-কালার’ কষ্ট\nআছে কষ্ট নেবে কষ্ট।\n_হেলাল হাফিজ"))
        smsArray.add(Smsbd("যদি যেতে চাও, যাও\nআমি পথ হবো চরণের তলে\nনা ছুঁয়ে তোমাকে ছোঁব ফেরাবো না,\nপোড়াবোই হিমেল অনলে\n- হেলাল হাফিজ"))
        smsArray.add(Smsbd("কোথাও কাউকে ছাড়া আটকে থাকেনা\nকোন কিছু কেবল তোমাকে ছাড়া বরফের স্তূপে,\nসম্পূর্ণ আটকে যায় আমার জাহাজ\n- মহাদেব সাহা<"))

        // Created only after all sixteen entries are added, so the grid's first layout already
        // sees the full list.
        smsAdapter = SmscustomAdapter(this@Buttonpage11, R.layout.cardviewrr, smsArray)
        // The !! below throws if btnpgzk is missing.
        smsList = findViewById(R.id.btnpgzk)
        smsList!!.adapter = smsAdapter




    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action-bar Up arrow sends; finish() returns to whatever
        // screen is below on the back stack rather than to a declared parent.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything shows an empty options menu.
        return true
    }



}
