/*
 * Shows a fixed, in-memory list of Bengali text entries in a grid, styled light or dark according
 * to a stored night-mode preference. onCreate first picks the theme, then inflates the layout and
 * sets up the action bar. It then appends every entry to smsArray and hands that list to
 * SmscustomAdapter, which backs the GridView. The action bar's up arrow closes the activity
 * through onOptionsItemSelected.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * The menu is empty, so the only user action handled here besides scrolling the grid is the up
 * arrow.
 */
class Buttonpage31 : AppCompatActivity() {
    /**
     * Assigned at the very start of onCreate before anything reads it; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * Stays null until the end of onCreate, where it is looked up and given the adapter.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only inside onCreate, and each new activity instance starts with an empty list, so
     * every entry appears exactly once per instance.
     */
    var smsArray = ArrayList<Smsbd>()



    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)
        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it; any result other than true falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        // This layout has to contain a GridView with id btnpgzze, which is looked up further down.
        setContentView(R.layout.activity_buttonpageze)

        // The !! throws if there is no action bar, so both darktheme and AppTheme must provide
        // one; enabling home-as-up makes the arrow deliver android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        supportActionBar!!.title = "রাত কাপাঁনো অস্থির স্ট্যাটাস- ১"



        // Entries are appended in order, and the grid shows them in this insertion order, so this
        // string is position 0; the "\n" separators become line breaks inside one cell.
        smsArray.add(Smsbd("ওপেনে ভাইয়া\n" +
                "গোপনে জান\n" +
                "২ঘন্টা খাট কাপানোর পরও\n" +
                "বলে আমি চরিত্রবান" ))


        smsArray.add(Smsbd("পার্কের সামনে ফার্মেসির \n" +
                "দোকান দেওয়ার সাইন্সটা \n" +
                "আজও বুঝলাম না!" ))


        smsArray.add(Smsbd("ফুল দিও কলি দিও কাটা দিও না..\n" +
                "আস্তে আস্তে ধরবো তুমি\n" +
                "টেরও পাবা না"))


        smsArray.add(Smsbd("Horny guy is like\n" +
                "তোম\u200c\u200c\u200cার. গর্তে\n" +
                "দেবে কি আমায়\n" +
                "ভরতে..." ))


        smsArray.add(Smsbd("আমি নরমালি কম পড়ি। \n" +
                "তয় একবার সিরিয়াস পড়া \n" +
                "শুরু করলে খবর আছে, \n" +
                "সব উইড়া যাইব"))


        // Uses inline "\n" separators in one literal instead of concatenation; the resulting entry
        // is built the same way.
        smsArray.add(Smsbd("-জীবন টাহ\n-আমারও নাহ\n-আপনারও নাহ\n-জীবন টাহ বেদনার"))

        smsArray.add(Smsbd("আর ঢুকাইলে ট্যাক্স নাই,\n" +
                "পড়লেও ট্যাক্স নাই,\n" +
                "এর নাম জাস্টফ্রেন্ড!\n" +
                "কি বুঝলেন?"))

        smsArray.add(Smsbd("সাদা মাইয়াদের ভাল্লাগে"))

        smsArray.add(Smsbd("কেউ ভালোবাসে না আমায়\n" +
                "তাই রাত ১, টা হওয়ার আগে অই ঘুমিয়ে যায়"))


        smsArray.add(Smsbd("বৌদির নাম ছিল \"ঝুনু মাহাতো\",\n" +
                "আধার কার্ডের নাম এসেছে\n" +
                "\"নুnu নাড়াতো\"!!"))


        smsArray.add(Smsbd("ছাদ থেকি হিসু করতেছিলাম কে জানতো \n" +
                "মেয়েটা র্বষ্টির জল ভেবে হাত বাড়িয়ে দিবে ।।"))

        smsArray.add(Smsbd("- সৎ সঙ্গে স্বর্গবাস \n" +
                "- অসৎ সঙ্গে screenshot ফাঁস"))

        smsArray.add(Smsbd("- ভয় করলেই ভয়,\n" +
                "- ঢুকাই দিলেই জয়।"))

        smsArray.add(Smsbd("হোক না সেটা সাদা কিংবা কালো \n" +
                "নরম জিনিস টিপতে লাগে ভালো ।"))

        smsArray.add(Smsbd("গরীবের কোনো ডগি স্টাইল-মগি \n" +
                "স্টাইল হয়না রে ভাই,,,\n" +
                "হাতের ওপর রেখে হাত, \n" +
                "শব্দ হবে পকাত পকাত"))

        smsArray.add(Smsbd("কবি বলিয়াছেন\n" +
                "আরাম পেতে চাও\n" +
                "তাহলে নারীর কাছে যাও "))

        smsArray.add(Smsbd("বেগুন এমন একটা জিনিস\n" +
                "কেউ খেয়ে বাচে\n" +
                "কেউ ঢুকিয়ে নাচে"))

        smsArray.add(Smsbd("নিজের বলতে কিছুই \n" +
                "নেই \u200c\u200cরে ভাই ,\n" +
                "salar nunuটাও অন্যের \n" +
                "কথা ভেবে দাঁড়ায়"))

        smsArray.add(Smsbd("বেচে থাকার জন্য শুধু \n" +
                "অক্সিজেন দরকার না রে...\n" +
                "৩২,৩৪,৩৬ সাইজ ও লাগে ।"))

        smsArray.add(Smsbd("ফোন টিপতে টিপতেই \n" +
                "জীবন শেষ হবে অন্যকিছু আর \n" +
                "টিপতে পারবা না ।"))

        smsArray.add(Smsbd("প্রেম ভালোবাসা বলে\n" +
                "কিছু নেই\n" +
                "সবই সিল ফাটানোর ধান্দা ।"))

        smsArray.add(Smsbd("তার পর বলো Valentine's Day তে\n" +
                "মাঠে চাষ কেমন হলো \n" +
                "ডিসেম্বর এ কি চারা বের হবে..?"))

        smsArray.add(Smsbd("- সে বুঝে নি আমার মনটা।\n" +
                "- শুধু চেয়েছে আমার ধ* টা।"))

        smsArray.add(Smsbd("রাইত গভীর হয়লে \n" +
                "কোল বালিশ টাও শান্তি পায় না "))

        smsArray.add(Smsbd("দুনিয়াটা একটা খেলার মাঠ\n" +
                "সবাই খেলে \n" +
                "কেউ মাঠে কেউ খাটে!!!"))

        smsArray.add(Smsbd("প্রেম কি.....?\n" +
                "যেখানে খাইতে টাকা লাগেনা.....\n" +
                "সেটাই প্রেম....!"))

        smsArray.add(Smsbd("- কি আজব দুনিয়া..\n" +
                "- বংশের বাতী জ্বালাতে গেলে..!\n" +
                "- ঘরের বাতি নিভাবে হয়..!"))

        smsArray.add(Smsbd("- বৃষ্টির পানি\n" +
                "- ভিতরে ঢুকার আগে পরিয়া নিন ছাতা\n" +
                "- নইতো হয়ে যাবেন নবজাতকের পিতা"))

        smsArray.add(Smsbd("শালিদের সাথে লুডু খেলছিলাম...! \n" +
                "বড় শা বললো.....!\n" +
                "আমারে তো খাইছো \n" +
                "এবার ছোট শালিরেও খাও....!"))

        smsArray.add(Smsbd("~ঘরে দুধ নেই জেনেও \n" +
                "~দুধ চা বানিয়ে দেওয়ার\n" +
                "~নামই ভাবি"))

        smsArray.add(Smsbd("যেসব মেয়েরা বলে সব ছেলেরা এক। \n" +
                "তাদের উদ্দেশ্যে বলছি__\n" +
                "কি দরকার ছিল সব ছেলেদের \n" +
                "একসাথে টেস্ট করে দেখার!!!"))

        smsArray.add(Smsbd("বালিকা,\n" +
                "একসাথে ৪-৫ টা প্রেম করো,\n" +
                "সব গুলা একসাথে ঢুকাইলে নিতে পারবা তো ?"))

        smsArray.add(Smsbd("মেয়েদের বড় হওয়ার পিছনে\n" +
                "ছেলেদের অবদান বেশি"))

        smsArray.add(Smsbd("শহরের ভাষায় যেটি 44 \n" +
                "গ্রামের ভাষায় অস্ট্রেলিয়ান গাভী"))

        smsArray.add(Smsbd("কেউ ফিতা কেটে উদ্ভোধন করে\n" +
                "আর কেউ ফিতা খুলে\n" +
                "উদ্ভোধন করে..."))

        smsArray.add(Smsbd(" ** গরিবের হক মারে বড়লোক **\n" +
                "আর\n" +
                "** ছেলেদের হক মারে বেগুন **"))

        smsArray.add(Smsbd("-ভিতরে লাল বাইরে সাদা\n" +
                "যতদূর ঢোকে ততটা মজা"))

        smsArray.add(Smsbd("একজন সৎ ও আদর্শবান\n" +
                "প্রেমিক শত জনকে লাগায় না…\n" +
                "বরং নিজের প্রেমিকাকে শত\n" +
                "রকম ভাবে লাগায় .....!"))

        smsArray.add(Smsbd("ভাবিয়া মারিও ঠাপ \n" +
                "ভিতরে ফেলিয়ে হইয়ো\n" +
                "না বাঁচ্চার বাপ "))

        smsArray.add(Smsbd("তুমি সুই\n" +
                "আমি সুতা\n" +
                "আমাদের মাঝখানে\n" +
                "যে আইবো তারে দিমু গুতা"))

        smsArray.add(Smsbd("যার আছে চাপ দাঁড়ি\n" +
                "সে পায় সুন্দরী নারী"))

        smsArray.add(Smsbd("দোষ হইলো পাছার মতো \n" +
                "অন্যের টা ঠিকই দেখা যায় ।\n" +
                "নিজের টা নাহ ।"))

        smsArray.add(Smsbd("সব স্বপ্ন বাঁচতে শিখায় না \n" +
                "কিছু স্বপ্ন সকালে \n" +
                "গোসল করতে শিখায়।"))

        smsArray.add(Smsbd("-বীরপুরুষ খেলে\n" +
                "-কাপুরুষ ভাবে \n" +
                "- আর মহাপুরুষ হাতমারে..."))

        smsArray.add(Smsbd("যেভাবে বেগুন নিয় স্ট্যটাস দিচ্ছে \n" +
                "মনে হয় এবার বেগুন \n" +
                "এর দাম বাড়িয়ে ফেলবে ।"))

        smsArray.add(Smsbd("-বেগুন ১টা অশ্লীল সবজ্বি\n" +
                "-না জানি কত ছেলের হক নষ্ট করছে \n" +
                "এটাকে নিষিদ্ধ করা হোক ।।"))

        smsArray.add(Smsbd("কবি বলেছেন\n" +
                "ডাব আর গার্লফ্রেন্ড যত \n" +
                "কচি হয় খেতে তত রুচি হয়!"))

        smsArray.add(Smsbd("- ব্রেকিং নিউজ বাবু ডাকার কারনে\n" +
                "গার্লফ্রেন্ডের কুলে উঠে \n" +
                "মুতে দিলো বয়ফ্রেন্ড"))

        smsArray.add(Smsbd("-টয়লেট শেষে পানি না ঢালা \n" +
                "মেয়েটি স্ট্যাটাস দেয়\n" +
                "-ঢেলে দেই"))

        smsArray.add(Smsbd("ভেঙে মোর মনের তালা\n" +
                "কেউ আমাকে নিয়ে পালা "))

        // Built only after every entry has been added, so the first display already holds the full
        // list; each cell is inflated from cardviewrr.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // findViewById returns null if the id is not in the inflated layout, and the !! on the
        // next line would then throw.
        smsList = findViewById(R.id.btnpgzze)
        smsList!!.setAdapter(smsAdapter)




    }
    /**
     * Returns true without inflating any menu resource, so no overflow items appear; the up arrow
     * still works because it belongs to the action bar, not the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; every other id goes to the superclass unchanged.
        when (item.itemId) {
            android.R.id.home -> {
                // Closing the activity returns to whatever screen started it; the grid's contents
                // are rebuilt from scratch if it is opened again.
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
