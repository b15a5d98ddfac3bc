/*
 * Shows a fixed set of multi-line text messages in a grid, inside an activity whose theme follows
 * a stored night-mode flag and whose action bar has an up button that closes the screen. onCreate
 * reads the flag from SharedPref and picks the theme before the superclass setup. It then fills
 * smsArray with Smsbd items, wraps the list in a SmscustomAdapter that uses the cardviewrr item
 * layout, and attaches that adapter to the GridView. The list lives only in this activity
 * instance, so every new instance rebuilds it from scratch.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage3 : AppCompatActivity() {

    /**
     * Stays null until onCreate looks it up. Later code reaches it through !!, so it must not be
     * used before onCreate has run.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance and gets its 32 entries in onCreate. The add order
     * sets the list order: the entry added first is index 0 and the last is index 31.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Declared lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        // Created before any theme call, because the saved flag has to be known before
        // super.onCreate and setContentView build the window and its views.
        sharedpref = SharedPref(this)

        // Only a result equal to true selects darktheme; any other result falls through to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // Runs after setTheme so the chosen theme is in effect when the window and the layout are
        // created. Calling setTheme later would not restyle views that are already inflated.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_buttonpagec)

        // supportActionBar is null when the active theme has no action bar, and the !! then throws
        // NullPointerException. Both darktheme and AppTheme therefore need to provide one. These
        // two calls show the home icon as an up arrow, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a literal string rather than a string resource, so it is the same in every
        // locale.
        supportActionBar!!.setTitle("তোর ইচ্ছাগুলো উড়ে বেড়াক")
        // Each Smsbd holds one whole message, with its lines joined by \n inside a single string.
        // The message texts are fixed at compile time and are not loaded from storage.
        smsArray.add(Smsbd("অল্প, অল্প মেঘ থেকে,\n" +
                "হালকা, হালকা বৃষ্টি হয় ।\n" + "ছোট্ট, ছোট্ট গল্প থেকে,\n" +
                "ভালবাসার সৃষ্টি হয় ।\n" + "মাঝে, মাঝে ফোন করলে,\n" + "সম্পর্কটা মিষ্টি হয় ।"))
        smsArray.add(Smsbd("সুখে থাকো দুঃখে থাকো,\n" + "খবর তো আর রাখো না ।\n" + "এখন তো আমায় তুমি ভালো\n" +
                "আর বাসো না ।\n" + "যতো ভালোবাসা ছিলো দিয়ে\n" + "ছিলাম তোমাকে ।\n" + "তবু তুমি কিছুতেই,\n" +
                "বুঝলেনা আমাকে ।"))
        smsArray.add(Smsbd("আজকে তুমি রাগ করছো,\n" + "দুঃখ পাবো তাতে ।\n" + "কালকে যখন মরে যাবো,\n" +
                "রাগ দেখাবা কাকে ?\n" + "বিধির বিধান এই রকমি,\n" + "একদিন তো যাবো মরে,\n" + "বুঝবে সেদিন তুমি,\n" +
                "ভালবাসতাম শুধু তোমাকে ."))
        smsArray.add(Smsbd("আমি প্রেম কি জানিনা,\n" + "আমি প্রেম কি বুঝিনা,\n" + "শুধু ধিকি ধিকি মন যায় জ্বলে !!\n" +
                "কি জানি হায় কোন আগুনে,\n" + "মরিবো আমি এই ফাগুনে |"))
        smsArray.add(Smsbd("চোখে আমার ঝর্ণা বহে,\n" + "মনে দুঃখের গান ।\n" + "তোরে যদি না পাই আমি,\n" +
                "দিব আমার প্রান ।\n" + "শুনতে চাই তোর কথা,\n" + "ধরতে চাই হাত ।\n" + "কেমন করে তোরে ছাড়ি,\n" + "থাকি দিন রাত !"))
        smsArray.add(Smsbd("প্রেমের স্বার্থকতা মিলনে ।\n" + "বিরহ-বিচ্ছেদ হীনা মিলন,\n" + "ততটা মধুময় নয় ।\n" +
                "বিরহ-বিচ্ছেদের পর মিলন,\n" + "যতটা মধুময় হয় ।"))
        smsArray.add(Smsbd("মনে পড়ে তোমাকে যখন থাকি নিরবে,\n" + "ভাবি শুধু তোমাকে সব সময় অনুভবে,\n" +
                "স্বপ্ন দেখি তোমাকে চোখের প্রতি পলকে,\n" + "আপন ভাবি তোমাকে আমার,\n" +
                "প্রতি নিশ্বাসে ও বিশ্বাসে ।"))
        smsArray.add(Smsbd("শীতের চাঁদর জড়িযে,\n" + "কুয়াশার মাঝে দাঁড়িয়ে,\n" + "হাত দুটো দাও বারিয়ে,\n" +
                "শিশিরের শীতল স্পর্শে যদি,\n" + "শিহরিত হয় মন”\n" + "বুঝে নিও আমি আছি \n" + "তোমার পাশে সারাক্ষন ।"))
        smsArray.add(Smsbd("যদি বৃষ্টি হোতাম, তোমার দৃষ্টি ছুঁয়ে দিতাম ।\n" + "চোখে জমা বিষাদ টুকু\n" +
                "এক নিমিষেই ধুয়ে দিতাম ।\n" + "মেঘলা বরণ অঙ্গ জুড়ে ত\n" + "তুমি আমায় জড়িয়ে নিতে,\n" +
                "কষ্ট আর পারতো না\n" + "তোমায় অকারণে কষ্ট দিতে..!"))
        smsArray.add(Smsbd("তোমাকে ভালোবাসাটা যদি \n" + "আমার পাগলামি হয়ে থাকে,\n" +
                "তবে তোমাকে না পাওয়া পর্যন্ত\n" + "আমি সেই পাগলামি করে যাবো ।\n" +
                "তাতে যদি আমার প্রতি অভিমান হয়,\n" + "তবে ভেবে নিও ভালোবাসা এভাবেই হয় ।"))
        smsArray.add(Smsbd("ভালোবাসা পরিমাপের একক হল\n" + "বিশ্বাস একে অপরের প্রতি\n" +
                "যত বিশ্বাস থাকবে তাদের\n" + "ভালোবাসার পাল্লা তত ভারি হবে ।"))
        smsArray.add(Smsbd("জোনাকির আলো জ্বেলে\n" + "ইচ্ছের ডানা মেলে\n" + "মন চায় হারিয়ে যাই\n" +
                "কোন এক দূর অজানায়\n" + "যেখানে আকাশ মিশে\n" + "হবে একাকার, আর তুমি\n" +
                "রাজকুমারী হবে শুধু আমার ।"))
        smsArray.add(Smsbd("মনটা দিলাম তোমার হাতে যতন করে রেখো,\n" + "হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো\n" +
                "স্বপ্ন গুলো দিলাম তাতে, আরো দিলাম আশা\n" + "মনের মত সাজিয়ে নিও আমার ভালোবাসা ।"))
        smsArray.add(Smsbd("একটি প্রকৃত ভালোবাসা হতে পারে,\n" + "দৈহিক অথবা ঐশ্বরিক, সত্য\n" +
                "ভালোবাসা হচ্ছে, এমন কিছু\n" + "যা শাশ্বত ও অধিক শান্তিপূর্ণ ।"))
        smsArray.add(Smsbd("একটা আকাশ হেরে গেলো, হারিয়ে তার মন,\n" +
                "অন্ন আকাশ হটাৎ হলো, তাদের প্রিয়জন.\n" + "তবুও তার ভালোবাসা, চাঁদের ভালো চায়,\n" +
                "নতুন আকাশ চাঁদকে যেন সুখের ছোয়া দেয় ।"))
        smsArray.add(Smsbd("ভালোবেসে এই মন,\n" + "তোকে চায় সারাক্ষন..\n" + "আছিস তুই মনের মাঝে,\n" +
                "পাশে থাকিস সকাল সাঝেঁ.\n" + "কি করে তোকে ভুলবে এই মন,\n" + "তুই যে আমার জীবন.."))
        smsArray.add(Smsbd("যখন তুমি প্রেমে পড়বে তখন আর তোমার\n" +
                "ঘুমাতে ইচ্ছে করবেনা; কারন তখন\n" + "তোমার বাস্তব জীবন স্বপ্নের\n" +
                "চেয়ে আনন্দময় হবে।"))
        smsArray.add(Smsbd("কত যে ভালোবাসি মন ছুয়ে দেখ না\n" + "তুমি ছারা একাকি এ প্রহর কাটে না\n" +
                "কত যে ভালোবাসি মন ছুয়ে দেখ না\n" + "সারাটি জনম তোমাকে শুধু চাই\n" +
                "তোমারি মাঝে আমি যে হারায়\n" + "সারাটি জনম তোমাকে শুধু চাই\n" +
                "তোমারি মাঝে আমি যে হারায়....."))
        smsArray.add(Smsbd("তুমি যদি হও পাখি \n" + "আমি হবো ডানা,\n" + "অচিন দেশে পাড়ি দেবো\n" +
                "শুনব নাকো মানা,\n" + "মনি-মুক্তা নিয়ে আসবো\n" + "আমার ডানায় করে।\n" +
                "তা দিয়ে সাজাবো তোমায়\n" + "মনের মতো করে।"))
        smsArray.add(Smsbd("কি আছে তোর মাঝে বুঝি না,\n" + "শুধু অনন্ত কাল তোর দিকে\n" +
                "তাকিয়ে থাকতে ইচ্ছে করে,\n" + "ইচ্ছে করে সারা জীবন তোকে দেখি,\n" +
                "কি অদ্ভুত ভালবাসা ,\n" + "কি অদ্ভুত সম্পর্ক ,\n" + "সব কিছু ভুলে যাই যখন তোর ঐ\n" +
                "মায়াভরা মুখেরদিকে তাকাই,\n" + "আমি আমার নিজেকে হারিয়ে\n" + "ফেলি তোর মাঝে. সত্যি রে..!"))
        smsArray.add(Smsbd("তোমায় আমি বলতে চাই, \n" + "তুমি ছাড়া প্রিয় আর কেহ নাই!\n" +
                "ভালবাসি শুধু তোমায় আমি, \n" + "জনম, জনম ভালবাসতে চাই!"))
        smsArray.add(Smsbd("আমি হলাম আকাশ, \n" + "কষ্ট আমার মেঘ, \n" + "জোৎস্না আমার আবেগ, \n" +
                "বৃষ্টি আমার কান্না, \n" + "রোদ আমার হাসি, \n" + "কি করলে বুঝবে- \n" +
                "বন্ধু তোমায় আমি  কত ভালোবাসি !"))
        smsArray.add(Smsbd("সত্যের মূল্যে তুমি জীবন বাচাও ! \n" + "মিথ্যার মূল্যে তুমি ভালোবাসো না, \n" +
                "যদি দ্বন্দ্ব বিনিময়ে ফিরে আসে সেই আশা, \n" +
                "তবে সেটাই হবে তোমার-\n" + "প্রকৃত ভালোবাসা !!"))
        smsArray.add(Smsbd("যদি হৃদয়ের আকাশে কখনো-\n" + "কষ্টের মেঘ বয়ে চলে, \n" +
                "তবে চলে যেও নীল আকাশের বুকে, \n" + "আমি রুপালি ১ তারা হয়ে, \n" + "থাকবো তোমার পাশে!"))
        smsArray.add(Smsbd("এক পৃথিবীতে চেয়েছি তোমাকে, \n" + "এক সাগর ভালবাসা-\n" + "রয়েছে এ বুকে , \n" +
                "যদি কাছে আসতে দাও, \n" + "যদি ভালবাসতে দাও, \n" + "এক জনম নয় লক্ষ জনম-\n" +
                "ভালবাসব তোমাকে!"))
        smsArray.add(Smsbd("জানের চেয়ে প্রিয় তুমি-\n" + "প্রাণের চেয়ে আপন!\n" + "মনের মাঝে হৃদয়-\n" +
                "তুমি আমার শত শপন!\n" + "তুমি শত আশা-\n" + "আমার তুমিই ভালোবাসা!\n" +
                "প্রাণে মিশে আছো তুমি-\n" + "তুমিই আমার ভরসা !!!"))
        smsArray.add(Smsbd("জীবনটা কি তা ভালোবাসার পরই-\n" + "বুঝলাম কারণ ভালোবাসার !\n" +
                "মধ্যে সুখ,দুঃখ, \n" + "আনন্দ,বেদনা, \n" + "বিরহ সবই আছে !!"))
        smsArray.add(Smsbd("ভালো যদি বাসো গো কন্না -\n" + "আরো কাছে আস, \n" + "ভালবাসার গান শোনাবো-\n" +
                "আমার পাশে বস!!"))
        smsArray.add(Smsbd("যার মনটা পাথরের মতো শক্ত, \n" + "জীবনে তাকেই ভালোবাসো!\n" + "কারণ সেই পাথরে যদি ,\n" +
                "একবার ফুল ফোটাতে পারো, \n" + "তবে সেই ফুল শুধু ,\n" + "তোমাকেই সুবাশ দিবে, \n" +
                "আর কাউকে নয়!"))
        smsArray.add(Smsbd("যদি বৃষ্টি হতাম, \n" + "তোমার দৃষ্টি ছুঁয়ে দিতাম!\n" + "চোখে জমা বিষাদ টুকু -\n" +
                "এক নিমিষে ধুয়ে দিতাম!\n" + "মেঘলা বরণ অঙ্গ জুড়ে তুমি -\n" + "আমায় জড়িয়ে নিতে, \n" +
                "কষ্ট আর পারতো না তোমায়-\n" + "অকারণে কষ্ট দিতে.!!"))
        smsArray.add(Smsbd("গোলাপ যায় শুকিয়ে, \n" + "চাঁদ যায় লুকিয়ে, \n" + "দিন যায় ফুরিয়ে, \n" +
                "পাখিরা যায় উরিয়ে, \n" + "কথা দিলাম বন্ধু তোমায় \n" + "যাবোনা আমি হারিয়ে, \n" +
                "যদি রাখ তোমার হৃদয়ে, \n" + "থাকবো আমি তোমার হয়ে!"))
        smsArray.add(Smsbd("হৃদয় জুড়ে আছ তুমি, \n" + "সারা জীবন থেক.!!\n" + "আমায় শুধু আপন করে, \n" +
                "বুকের মাঝে রেখ!!\n" + "তোমায় ছেড়ে যাবনা তো !!\n" + "আমি খুব দূরে!!\n" +
                "ঝড় তোফান যতই আসুক, \n" + "আমার জীবন জুড়ে !!!"))

        // Built only after all the add calls, so the adapter is given the complete 32-item list.
        // The activity serves as the context for inflating cardviewrr.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // btnpgzc in activity_buttonpagec must be a GridView, and the !! below throws if the id is
        // missing.
        smsList = findViewById(R.id.btnpgzc)
        // Once the adapter is set, the grid gets its items from SmscustomAdapter. Nothing changes
        // smsArray after this point, so no change notification is ever needed.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without inflating any menu resource, so the action bar shows no extra items and
     * only the home button is active.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped.
        // finish() closes this activity so the previous one in the task is shown again, and
        // returning true marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else{
            // Every other item id is passed to the superclass for its default handling.
            return super.onOptionsItemSelected(item)
        }
    }
}
