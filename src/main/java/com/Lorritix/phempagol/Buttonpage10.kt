/*
 * Shows a fixed list of Bengali text messages in a grid, under an action bar with an up arrow.
 * onCreate reads the saved night-mode flag through SharedPref and applies the dark or default
 * theme. It then fills smsArray with the messages, wraps the list in a SmscustomAdapter and
 * attaches that adapter to the GridView. onOptionsItemSelected closes the screen when the up arrow
 * is tapped, and onCreateOptionsMenu keeps the options menu enabled but adds no items to it.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage10 : AppCompatActivity() {

    /**
     * Assigned on the first line of onCreate, because the theme choice needs it. Reading it any
     * earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * The adapter receives this same list, so the order of the add calls below is the order the
     * items appear in the grid.
     */
    var smsArray  = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // loading the saved state of night mode...
        sharedpref = SharedPref(this)

        // The theme has to be applied before super.onCreate and setContentView, or the views are
        // inflated with the manifest theme instead. The comparison with true means only a true
        // result selects darktheme, and every other result falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }

        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_buttonpagej)

        // Both darktheme and AppTheme must provide an action bar. If either does not,
        // supportActionBar is null and these !! calls crash the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "হারানো প্রেমের ফিরে পাওয়ার SMS"

        // Each string becomes one Smsbd, which is one cell of the grid. The embedded \n characters
        // keep each message split over several lines.
        smsArray.add(Smsbd("মন নেই ভালো, জানিনা আজ কি হলো,\nপাসে নেই তুমি, কি করি আজ আমি,\nপাখী যদি হতাম আমি এই জীবনে,\nতোমায় নিয়ে উড়ে যেতাম অচিন ভূবনে,\nতুমি কি যাবে আমর সাথে সেই ভূবনে,"))
        smsArray.add(Smsbd("যদি পৃথিবীর সব গোলাপ প্রতিদিন\nএকটা করে তোমাকে দিয়ে বলি\nআমি তোমাকে ভালবাসি ,\nসব গোলাপ শেষ হয়ে যাবে ..\nতবুও আমার ভালবাসা শেষ হবে না ..\nহয়তো আজও আমার ভালবাসার\nগভীরতা বুঝতে পারো নি "))
        smsArray.add(Smsbd("টিপ দিলেই বলিস তুই টিপ হয়েছে বাঁকা,\nঠিক করার অজুহাতে আমায় ছুঁয়ে থাকা।\nজ্বর এসেছে শুনলে জানি কপাল ছুঁয়ে দিবি,\nভালোবাসি বলতে গাধা আর কত সময় নিবি?"))
        smsArray.add(Smsbd("প্রেম হলো সরল অংকের মত।\nসরল অংকে যেমন\nযোগ, বিয়োগ, গুন, ভাগ ও\nবন্দনী থাকে, তেমনি প্রেমেও থাকে\nহাসি-ট্টাটা, মান-অভিমান, বিরহ- বিচ্ছেদ,\nঅনাবিল সুখ আর না\nপাওয়ার সিমাহীন বেদনা"))
        smsArray.add(Smsbd("ভালবাসো তাকে যে ভাবে তোমাকে.\nবন্ধু করো তাকে যে চেনে তোমাকে.\nআপন করো তাকে যে ভাবে তোমাকে.\nমনে রাখো তাকে যে\nকখনো ভোলেনা তোমাকে.\nজীবন সাথী কর তাকে যে থাকবে\nতোমার পাশে সারা জীবন ।"))
        smsArray.add(Smsbd("এতো কষ্ট পেয়েও,\nতোমাকে ভুল বুঝিনি ।\nএতো দূরে রয়েও,\nতোমাকে ভুলে যায়নি ।\nনির্ঘুম রাত জেগেও,\nস্বপ্ন নিয়ে বেঁচে আছি ।\nকেনো জানো ?\nতোমায় খুব ভালোবাসি তাই ।"))
        smsArray.add(Smsbd("যদি পৃথিবীকে ধ্বংস\nকরতে একদিন,\nতৃতীয় মহাযুদ্ধ বাধে,\nযদি কমে যায় কভু আলো\nআকাশের ঐ চাদে,\nতবুও তুমি আমার, শুধু আমার।"))
        smsArray.add(Smsbd("যদি ভালবাসাকে মৌচাক ধরি,\nতাহলে বিশ্বাস হল মৌমাছি।\nকেননা উভয়ের বিশ্বাসের মাধ্যমেই\nভালবাসার অমৃত মধু পাওয়া যায়।"))
        smsArray.add(Smsbd("প্রথম দেখায় কখনো\nভালবাসা হয় না।\nযা হয় তা হল ভাল লাগা।\nআর সেই ভাল লাগা নিয়ে ভাবতে\nথাকলে সৃষ্টি হয় ভালবাসার মায়া।"))
        smsArray.add(Smsbd("এসে গেলো ফেবরুয়ারী,,\nমন চায় প্রেমে পরি.\nআমি এখন একা,,\nকবে পাবো তোমার দেখা.\nকোথায় গেলে তোমায় পাই,,\nমন যে শুধু চাই.\n১৪ ফেবরুয়ারী গিফট\nটা যেনো আমি পাই..!!"))
        smsArray.add(Smsbd("মন ছাড়া Love বেকার. \n SMS ছাড়া Inbox বেকার, \nSorry ছাড়া রাগ বেকার, \nসুবাস ছাড়া ফুল বেকার, \nR তুমি ছাড়া আমি বেকার , \nI Love You !!"))
        smsArray.add(Smsbd("চেনা পথে হারিয়ে যেও না, \nঅচেনা পথে দাড়িয়ে থেকো না , \nভূল পথে পা বারিও না, \nচলতে গিয়ে থমকে যেও না, \nবন্ধু করা কাওকে ভুলে যেও না. \n I love You দিও !!"))
        smsArray.add(Smsbd("কষ্ট সেখানেই যেখানে সত্যি থাকে,\nহয়ত এটা একটা পরীক্ষা!\nআনন্দ সেখানে যেখানে মিথ্যে দিয়ে,\nভরপুর হয়ত এটাও পরীক্ষা !!"))
        smsArray.add(Smsbd("হাতে হাত রেখে আমি-\nদেব তোমায় কথা, \nভালবেসে কোনদিন-\nদেব না গো ব্যথা!"))
        smsArray.add(Smsbd("ভুলতে পারি না তারে মনে-\nপড়ে শুধু বারে,বারে জানি!\nসে কতো দূরে তবু ও আছে হৃদয় জুড়ে, \nএখনো যে ভাবি তারে!\nসে কি আজ ও মনে করে আমারে!"))
        smsArray.add(Smsbd("প্রেমে বিরহ আসবে !\nএটা চিরন্তর সত্য !\nআর যদি এর অন্যথা -\nঘটে তবে তা প্রেম-\nনয় অন্য কিছু  !!"))
        smsArray.add(Smsbd("ভালবাসার তালে, \nতালে চলব ২জন এক সাথে!\nকাছে এসে পাসে বসে,\nমন রাখ আমার মনে!\nস্বপ্ন দেখব ২জন মিলে, \nঘর কর ছি এক সাথে!\nআর কি লাগে পৃথিবীতে!\nবউ আনব ভালবেসে !!"))
        smsArray.add(Smsbd("সবুজ বনের ছোট্ট পাখি, \nঅবুঝ তার মন!\nকেউ জানেনা জগৎ জুড়ে,\nকে তার আপনজন!\nআপন মনে ঘুরে বেড়ায় ,\nনীল আকাশের বুকে!\nতাইতো নিজে দুখী হয়েও, \nসুখী সবার চোখে !!"))
        smsArray.add(Smsbd("তুমি তার জন্য হাঁসো, \nযে তোমার জন্য কাঁদে!\nতুমি তার জন্য হারো, \nযে তোমার জন্য জেতে! \nআজীবন তুমি তাকেই ভালোবেসো, \nযে তোমাকে তোমার থেকেও-\nবেশি ভালবাসে !!"))
        smsArray.add(Smsbd("হৃদয়ের সীমানায় রেখেছি যারে, \nহয়নি বলা আজো ভালবাসি তারে!\nভালবাসি বলতে-\nগিয়ে ফিরে, ফিরে আসি!\nকি করে বুঝাবো তারে-\nআমি কতটা ভালোবাসি!!"))
        smsArray.add(Smsbd("তুমি আমার দৃষ্টি সীমার বাইরে হতে পার-\nBut আমার হৃদয় থেকে দূরে নয় !\nতুমি আমার নাগালের-\nবাইরে যেতে পার!\nBut আমার মন থেকে নয় !\nআমি তোমার কাছে কিছু না হতে পারি !\nBut তুমি আমার জীবনের সবকিছু !!"))
        smsArray.add(Smsbd("ফুল আনেক সুন্দর যদি সাজাতে জানো!\nলাইফ আনেক রঙিন.যদি রাঙাতে জানো!\nপকৃতি অনেক মায়াভী.যদি দেখতে জানো!\nভালবাসা অনেক দামী.যদি ভালবাসতে জানো!"))
        smsArray.add(Smsbd("জীবন হলো জলের নৌকা, \nকখনও সুখের পাল তুলে, \nকখনও দুখের স্রোতে ভাসে, \nকখনও ছুটে যায় ভালবাসার টানে, \nকখনও থেমে যায় অজানা অভিমানে !!"))
        smsArray.add(Smsbd("জোনাকির আলো জেলে!\nইচ্ছের ডানা মেলে!\nমন চায় হারিয়ে যাই!\nকোনো ১ দুর অজানায়!\nযেখানে আকাশ মিশে হবে একাকার!\nআর তুমি রাজকুমারী হবে শুধু আমার !!"))
        smsArray.add(Smsbd("জানিনা কতটুকু \nভালোবাসি তোমায়!\nশুধু বলবো আমার-\nভালোবাসার শেষ নেই!\nতুমি যদি এর সীমানা-\nখুজতে যাও!\nতুমি নিজেই হারিয়ে যাবে আমার !!\nভালোবাসার অতল গভীরে !!"))
        smsArray.add(Smsbd("যত দূরে যাওনা কেনো, \nথাকবো তোমার পাশে, \nযেমন করে বৃষ্টি ফোঁটা \nজড়িয়ে থাকে ঘাসে, \nসকল কষ্ট মুছে দেবো, \nদেবো মুখের হাসি, \nহৃদয় থেকে বলছি তোমায়, \nঅনেক ভালোবাসি !"))
        smsArray.add(Smsbd("শীতের চাদর জড়িয়ে, \nকুয়াশার মাঝে দাঁড়িয়ে, \nহাত দুটি দাও বিলিয়ে।! \nশিশিরের শীতল স্পর্শে \nযদি শিহরিত হয় তোমার মন, \nতাহলে বুঝে নিও আমি \nআছি তোমার পাশে সারাক্ষণ!"))
        smsArray.add(Smsbd("রাতের আকাশে তাকালে দেখি \nলক্ষ্য তারার মেলা, \nএক চাঁদকে ঘিরেই যেন \nতাদের যত খেলা !!\nবন্ধু অনেক পাওয়া \nযায় বাড়ালেই হাত!!\nআমার কাছে তুই যে বন্ধু,\nওই আকাশের চাঁদ !!"))
        smsArray.add(Smsbd("যতো দুরে যাও না-\nকেন আছি তোমার পাশে, \nতাকিয়ে দেখো আকাশ পানে-\nঘুম যদি না আসে! \nকাছে আমায় পাবে তুমি ,\nহাত বাড়াবে যেই, \nযদি না পাও জানবে সেদিন-\nআমি যে আর নেই !!"))
        smsArray.add(Smsbd("লাইফের প্রদীপকে ভালবাসার- \nতেল দিয়ে জালিয়ে রাখো!\nকারণ সূর্য পূর্ব দিকে উদিত-\nহয়ে পশ্চিমে অস্ত যায়!\nকিন্তু ভালবাসার উদয় হৃদয়ে হয়!\nমৃতুতেই সে অস্ত যায় !!"))

        // The adapter is built with this activity as context, cardviewrr as the layout for each
        // cell, and smsArray as its data.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        smsList = findViewById(R.id.btnpgzj)

        smsList!!.adapter = smsAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate is delivered as android.R.id.home.
        when (item.itemId) {

            android.R.id.home -> {
                // Calling finish removes this screen and returns to whatever activity is below it
                // on the back stack. Returning true marks the event as handled. Any other item id
                // is passed on to the superclass.
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true allows the options menu to be shown, but since nothing is inflated or added
     * to it here, it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
