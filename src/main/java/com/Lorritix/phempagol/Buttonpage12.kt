/*
 * Shows a fixed set of 23 Bengali "miss you" SMS poems as cards in a grid. onCreate first picks a
 * light or dark theme from the saved night-mode preference, then inflates the layout and sets up
 * the action bar. It fills smsArray with one Smsbd per message, wraps the list in SmscustomAdapter
 * with a card layout and binds it to the GridView. The action-bar home arrow closes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Silences deprecation warnings for the whole class, so deprecated calls anywhere in it go
 * unflagged.
 */
@Suppress("DEPRECATION")
class Buttonpage12 : AppCompatActivity() {

    /**
     * Insertion order is display order: the first message added sits at grid position 0. The
     * adapter is given this same list object.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate looks the view up after setContentView.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate only after all messages have been added.
     */
    var smsAdapter: SmscustomAdapter?=null
    /**
     * lateinit, so reading it before the first line of onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * Order matters here: preference, then theme, then super.onCreate, then layout, then data,
     * then adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        //shared preference
        sharedpref = SharedPref(this)

        // Comparing with true means any other result picks AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme is set before this call and before setContentView, so the inflated views use
        // the chosen theme.
        super.onCreate(savedInstanceState)
        // The layout must contain a GridView with id btnpgzl, which is looked up below.
        setContentView(R.layout.activity_buttonpagel)
        //Main Back button

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Each supportActionBar!! throws a NullPointerException if the active theme provides no
        // action bar, so both darktheme and AppTheme need one.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a literal string rather than a string resource, so it does not follow the
        // device locale.
        supportActionBar!!.setTitle("মিস করার SMS কবিতা")

        //First
        smsArray.add(Smsbd("মনেরই নীল খামে,\nপ্রথম চিঠি তোমার নামে।\nতাও আবার মনে, মনে,\nপাঠিয়েছি মোবাইল ফোনে,\nপড়ে দেখ শেষ লাইন,\nমিস করছি ‘\nall time’I MISS You"))
        //2
        smsArray.add(Smsbd(
            "কিছু কথা কিছু ‍পরিচয়,\n      ক্ষনিকের হয়।\n      কিছু ব্যাথা কিছু সৃষ্টি, ভূলার নয়।\n      কিছু মানুষ কিছু বন্ধু\n      চিরদিনের হয়। I Miss You"
        ))
        //3
        smsArray.add((Smsbd("একা, একা সারাহ্মন পথ চেয়ে থাকি.\nকল্পনাতে শুধু তারি ছবি আঁকি.\nবর্ষার কাব্য লাগেনা যে ভালো.\nতাকে শুধু মনে পড়ে.\nI Miss You")))
        //4
        smsArray.add((Smsbd("মনে রাখব তোমাকে চিরদিন,\nতুমি যেখানেই থাক যতদিন.\nতোমাকে নিয়ে ঘুরবো স্মৃতির ঘর,\nযদিও তুমি হয়ে গেছ আমার পর,\nতবুও Miss করব তোমায় জীবনভর.")))
        //5
        smsArray.add(Smsbd("টিপ, টিপ বৃস্টি পরছে\nঅঝোরে আজ সারা দিন ধরে,\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে ."))
        //6
        smsArray.add(Smsbd(
            "তুমি কি অনুভব করতে পারো\nআমার হৃদয় ভাঙ্গার বেদনা?\nতুমি কি শুনতে পাও আমার\nসপ্ন ভাঙ্গার কান্না?\nযদি তুমি আমাকে বুঝতে\nতবে আমাকে একা\nফেলে চলে যেতে না\nI Miss U."
        ))
        //7
        smsArray.add(
            Smsbd(
                "তোমার হারানো srity\n" +
                        "আমাকে এখনো কাঁদায়,\n" +
                        "কেন চলে গেলে আমাকে ছেড়ে,\n" +
                        "তোমাকে ভুলে যাবার\n" +
                        "অনেক চেষ্টা করেছি,\n" +
                        "কিন্তু তোমাকে ভুলতে পারি নাই…\n" +
                        " I miss u",
            )
        )
        //8
        smsArray.add((Smsbd("গোলাপকে ছিড়তে গেলে\nকাঁটা লাগে হাতে,\nমনের মানুষকে ভুলতে\nচাইলে ব্যথা লাগে বুকে,\nতাই শত কষ্টের মাঝে\nমনে রাখতে চাই তোমাকে.\nI miss you.")))
        //9
        smsArray.add(Smsbd("মাঝে, মাঝে তোমার কথা ভেবে,\nআমার চোখে পানি এসে পড়ে,\nএতটা miss করি তোমাকে.\nআবার সাথে, সাথে যখন,\nতোমার সাথে কাটানো প্রিয়,\nমুহূর্ত গুলোর কথা মনে পড়ে,\nতখন আমি কান্না ভেজা\nচোখেই হেসে উঠি,\nI miss U.", ))
        //10
        smsArray.add(Smsbd( "মাঝে, মাঝে তোমার স্মৃতি\nগুলো ভীষন কাঁদায়।\nআনমনে ভাবতে থাকি,,\nকোথায় যেন হারিয়ে যাই।\nতখন তোমাকে কাছে\nপাবার বাসনা খুব তীব্র হয়।" ))
        //11
        smsArray.add((Smsbd("একটু খানি শোন\n" +
                "একটু আমায় জানো..\n" +
                "একটু খবর নিয়ো,,\n" +
                "একটু যখন একা,\n" +
                "একটু দিয়ো দেখা,,\n" +
                "একটু নিয়ো খোঁজ\n Sms দিয়ো রোজ\nI Miss You.")))
        //12
        smsArray.add(Smsbd("তুমিও আমাকে এক\n" +
                "দিন ভালোবাসবে,\n" +
                "যেভাবে তোমাকে\n" +
                "আমি ভালোবাসতাম,\n" +
                "I miss u."))
        //13
        smsArray.add(Smsbd(
            "জানিনা কিভাবে\n" +
                    "তোমার দেখা পাবো,\n" +
                    "জানিনা কিভাবে\n" +
                    "তোমাকে কাছে পাবো,\n" +
                    "জানিনা কতটা আপন\n" +
                    "ভাবো তুমি আমায়।\n" +
                    "শুধু জানি এই অবুজ মনটা\n" +
                    "অনেক মিস করে তোমায়।",
        ))
        //14
        smsArray.add(Smsbd("দুষ্টুমি নয় really\n" +
                "ফাইজলামি নয় সিরিয়াসলি\n" +
                "ধোকা নয় সত্যি\n" +
                "History নয় বাস্তব\n" +
                "অন্য কেউ কে নয়\n" +
                "শুধু তোমাকে বলছি,\n" +
                "আই মিস ইউ"))
        //15
        smsArray.add(Smsbd("কত দিন হয়নি কথা,\n" +
                "ভাবছি বসে একা, একা,\n" +
                "জানি তুমি busy আছো,\n" +
                "হয়তো আমায় ভুলে গেছো.\n" +
                "যেওনা ভুলে তুমি প্লিজ,\n" +
                "পড়লে মনে দিও মিস.\nI always miss u.", ))
        //16
        smsArray.add((Smsbd("আমার ১টা বন্ধু আছে রাগ তার বেশি,\n" +
                "১টা কিছু বললে আমি হয়ে যাই ধোশি ,\n" +
                "মুখে তার মিস্টি হাসি, মিষ্টি তার মন,\n" +
                "তাইতো তাকে ভালো লাগে মিস করি ভীষণ.")))

        //17
        smsArray.add(Smsbd("ভালোবাসা কি শুধু আই লাভ ইউ বলা,\n" +
                "ভালোবাসা কি শুধু কথা বলা.\n" +
                "ভালোবাসা কি শুধু দেখা করা;\n" +
                "Reall ভালোবাসা হলো মন থেকে\n" +
                "কাউকে.. ভীষণ মিস করা ।",
        ))
        //18
        smsArray.add((Smsbd("চার রাস্তার মোড়ে\n" +
                "একলা একা দাঁড়িয়ে\n" +
                "আকাশের পানে চেয়ে\n" +
                "ভাবছি মনে, মনে\n" +
                "কখন আসবে ফিরে\n" +
                "মোর প্রিয়া ঘরে\n" +
                "মনে পরে তারে\n" +
                "আই মিস ইউ জানু")))
        //19
        smsArray.add(Smsbd("বৃষ্টি আমার হাসি, বৃষ্টি আমার প্রান,\n" +
                "বৃষ্টি আমার ছোট্টমনের নিরব অভিমান,\n" +
                "বৃষ্টি আমার মনের মাঝে রিমঝিম ঝরে,\n" +
                "তাই তো সোনা বারে, বারে তোমায় মনে পরে\n" +
                "I miss you."
        ))
        //20
        smsArray.add(Smsbd("অনেক দিন হয়না কথা,\n" +
                "বন্ধু তোমার সাথে.\n" +
                "ভাবি শুধু তোমার কথা\n" +
                "সকাল সন্ধ্যা রাতে.\n" +
                "মন চায় একটি পলক\n" +
                "দেখে আসি তোমায়.\n" +
                "তুমি কি গো কখনো\n" +
                "মিস করোনা আমায় ?", ))
        //21
        smsArray.add(Smsbd("গল্প লেখা যায় মনের ভাষা দিয়ে,\n" +
                "কবিতা  লেখা যায় মনের আবেগ দিয়ে,\n" +
                "দুঃখ দেখানো যায় চোখের অশ্রু দিয়ে,\n" +
                " কিন্তু  তোমায় যে আমি খুব মিস করি\n" +
                "তা আমি তোমাকে বুঝাবো কি দিয়ে ।", ))
        //22
        smsArray.add(Smsbd("মনের মায়া বড় মায়া,\n" +
                "আমি সেটা বুঝি..\n" +
                "তাই তো আমি বারে, বারে,\n" +
                "শুধু তোমায় খুঁজি..\n" +
                "ভালো যদি ভেসে থাকো,\n" +
                "কাছে আমার আসো..\n" +
                "আগেরই মতো করে\n" +
                "আমায় ভালোবাসো.\n" +
                "আই মিস ইউ"))
        //23
        smsArray.add(Smsbd("কেন তুমি স্বপ্নে এসে ভেঙে দাও ঘুম ?\n" +
                "কেন তুমি কাদাও\n" +
                "আমায় রাত্রি নিজুম ?\n" +
                "কেন এস বার, বার\n" +
                "মনের আঙিনায় ?\n" +
                "সত্যি কি তুমি বুঝনা,\n" +
                "কতটা মিস করি আমি তোমায় ?"))


        // Each entry is drawn with the cardviewrr layout. Built after the last add, so the adapter
        // starts with all 23 entries.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray )

        // The !! below throws if the layout lacks this id.
        smsList = findViewById(R.id.btnpgzl)
        // Attaching the adapter is what makes the grid create its card views.
        smsList!!.setAdapter(smsAdapter)


    }

    /**
     * Called when the options menu is first prepared.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No items are inflated, so returning true still allows the menu to be shown, but it is
        // empty.
        return true
    }

    /**
     * Handles taps on action-bar items, including the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives the up arrow turned on by
        // setDisplayHomeAsUpEnabled.
        if (item.itemId == android.R.id.home) {
            // finish() pops this activity and returns to whichever screen started it, instead of
            // navigating to a declared parent.
            finish()
            // Returning true marks the tap as handled, so the superclass never sees it.
            return true
        }
        // Any other item is passed to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
