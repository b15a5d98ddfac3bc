/*
 * Shows a fixed collection of Bengali text posts as cards in a grid, with an Up button that closes
 * the screen. onCreate does everything in a set order: it picks the theme from the saved
 * night-mode setting, inflates the layout and sets up the action bar. It then fills smsArray in
 * code, wraps the list in SmscustomAdapter and attaches that adapter to the GridView. The only
 * other interaction is the Up button, which finishes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its own copy of the data in onCreate, so a recreated activity (after
 * rotation, for example) starts with a fresh list instead of adding the same entries again.
 */
class Buttonpage23 : AppCompatActivity() {
    /**
     * Stays null until the end of onCreate, when it is looked up in the inflated layout.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Entries appear in the grid in the order they are added below, because the adapter receives
     * this same list.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Created first in onCreate, because the theme choice has to be read from it before anything
     * else runs.
     */
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing this before super.onCreate works here because the object is only used to read
        // the stored night-mode flag.
        sharedpref = SharedPref(this)

        // The theme has to be applied before super.onCreate
        if (sharedpref.loadNightModeState() == true) {
            // Any result other than true, including a missing setting, falls through to AppTheme.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        // The layout must contain a GridView with id btnpgzw, or the lookup further down returns
        // null and the !! throws.
        setContentView(R.layout.activity_buttonpagew)
        // The !! calls throw if the chosen theme gives no action bar, so both darktheme and
        // AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string, not a string resource, so it does not change with
        // the device language.
        supportActionBar!!.title = "প্রেমের অস্থির ফানি পোষ্ট পার্ট -২"

        // Each post is one Smsbd built from a single string in which \n marks the line breaks
        // shown on the card.
        smsArray.add(
            Smsbd(
                "-বাবু কী খাইছ !\n-চিংড়ি মাছের কলিজা\n তুমি !\n-শিং মাছের রান !!"
            )
        )
        smsArray.add(Smsbd("না আছে EX না  আছে  Next,,\n" +
                "আমার বন্ধুরাই আমার Best ."))

        smsArray.add(Smsbd("লাইফে অনেক পাপ করছি কিন্তু\n" +
                "কখনো কাজল দিয়ে ঠোঁটের-\n" +
                "নিচে ফেইক তিল আঁকি নি."))

        smsArray.add(Smsbd("যেই বয়সে আমাগো দাঁত ভাঙতো,\n" +
                "সেই বয়সে এহন পোলাপাইনের,\n" +
                "হৃদয় ভাঙে !!"))

        smsArray.add(Smsbd(" ভাবছিলাম Crush এর নামে পাসওয়ার্ড দিমু\n" +
                "পরে ভেবে দেখলাম আমার পক্ষে,\n" +
                "এত ঘন ঘন পাসওয়ার্ড চেঞ্জ করা সম্ভব না !!"))

        smsArray.add(Smsbd("ডাব সাবানও অতো তাড়াতাড়ি গলেনা'\n" +
                "-যত তাড়াতাড়ি আমি-\n" +
                "লোকের কথায় গলে যাই।"))

        smsArray.add(Smsbd("আমি খাল কেটে কুমির আনিনা,\n" +
                "life খুব ভালো চলতে থাকলে,\n" +
                "নিজে গিয়ে কুমিরভর্তি খালে লাফ দেই !!"))

        smsArray.add(Smsbd("রাত্রি মানেই ,\n" +
                "কেউ ভালোবাসায় হাসছে,\n" +
                "কেউ ফুঁফিয়ে ফুঁফিয়ে কাধঁছে."))

        smsArray.add(Smsbd("হালকা শীত বৃষ্টি\n" +
                "- রোমান্টিক আবহাওয়া\n" +
                " মিসিং ফিউচার বউ !!"))

        smsArray.add(Smsbd("এই যে,\n" +
                "শুধু হরলিক্স খেয়ে নয় !\n" +
                "ধোকা খেয়েও বুদ্ধি বাড়ে !"))

        smsArray.add(Smsbd(" বিয়ের রাতে wife কে বলবো\n" +
                "- চলো আমাদের Ex গুলাকে \n" +
                "Wedding Picture sent করি !!"))

        smsArray.add(Smsbd("আমার মেয়ে হলে নাম রাখবো ( আম্মু ),\n" +
                "যাতে করে আমার মেয়েকে,\n" +
                "কোনো ছেলে Distrub না করতে পারে !!"))

        smsArray.add(Smsbd("মেয়েটার নাম ছিল পপি .\n" +
                "আইডি কার্ডে নাম আসছে পাপী.\n" +
                "পোস্ট কিন্তু কপি,,"))

        smsArray.add(Smsbd("ছোট বেলার সবচেয়ে কষ্টের মুহূর্ত,\n" +
                "কোথাও পড়ে গেলে আম্মু উঠিয়ে-\n" +
                "আবার থাপ্পড় দিতো ।"))

        smsArray.add(Smsbd("Ex এর নাম্বারটা ডিলিট করি নাই\n" +
                "আমার বিয়েতে দাওয়াত দিবো বলে ।"))

        smsArray.add(Smsbd("কিছুদিন যত্ন নেওয়া হলো প্রেম,\n" +
                "আর সারা জীবনের দায়িত্ব,\n" +
                "নেওয়া হল ভালোবাসা .."))

        smsArray.add(Smsbd("তোমার ও বয়ফ্রেন্ড নাই ,\n" +
                "আমার ও গার্লফ্রেন্ড নাই,\n" +
                "চলো ২জনে প্রেম করে হালাই !"))

        smsArray.add(Smsbd("আমার জন্ম হইছে \n" +
                "pure-single\n" +
                "থাকার জন্য।"))

        smsArray.add(Smsbd("১ সময় কান্নার সাথে করা-\n" +
                "ম্যাসেজ গুলো দেখে,\n" +
                "এখন নিজেরই অনেক হাসি আহে !!"))

        smsArray.add(Smsbd("যারা Free তে ফেবু চালায় .\n" +
                "তারা সবক্ষেত্রে-\n" +
                "Free মাইন্ডের হয়।"))

        smsArray.add(Smsbd("পুরনো হলেই অবহেলা বাড়ে ,\n" +
                "হোক সেটা মানুষ-\n" +
                "কিংবা কাপড় !"))

        smsArray.add(Smsbd("হাসি পায়,\n" +
                "প্রচুর হাসি পায়,\n" +
                "পরীক্ষার হলে যখন আমি কিছু,\n" +
                "পারিনা ভুলভাল উল্টাপাল্টা লিখি,\n" +
                "আর পাশের জনও সেইগুলো-\n" +
                "দেখে দেখে লিখে!।"))

        smsArray.add(Smsbd("তুমি আমাকে রিপ্লাই দাও,\n" +
                "নাকি ওষুধ দাও বুঝিনা,\n" +
                "সকালে ১টা,\n" +
                "বিকালে ১টা \n" +
                "আবার রাতে ১টা !!"))

        smsArray.add(Smsbd("নামের আগে যারা Angel দিয়েছো,\n" +
                "১টু উরে দেখাও তো আপু ."))

        smsArray.add(Smsbd("রিক্সা আমার চলে-\n" +
                "হওয়ায় উউড়া উউরা \n" +
                "এই রিক্সা দিয়া যামু আমি শশুর বাড়ি.."))

        smsArray.add(Smsbd("তোমার ভালোবাসা সেদিন সার্থক হবে\n" +
                "যেদিন GF এর সাইজ  টা হবে-\n" +
                "32 to 36 ।"))

        smsArray.add(Smsbd("babu আগে তোমার-\n" +
                "কয়টি বয়ফ্রেন্ড ছিলো?\n" +
                "আম খাচ্ছো খাও ,\n" +
                "আটি গুনে কি করবে!!"))

        smsArray.add(Smsbd("মাঝে মাঝে ex এর\n" +
                "মায়ের কথা চিন্তা করি, \n" +
                "কি ১টা জিনিস জন্ম দিছেন গো হালাম্মা !!"))

        smsArray.add(Smsbd("ফসকে গেলে এমন ছেলে\n" +
                "আর life এ পাবে না\n" +
                "তাই তো বলি ও সুন্দরি \n" +
                "আমায় ফেলে যেও না!!"))

        smsArray.add(Smsbd("আমি কৃষ্ণ তুমি-\n" +
                "রাধা !!\n" +
                "চাকরি না পেলে-\n" +
                "আমি বোন তুমি দাদা!!!"))

        smsArray.add(Smsbd("মানুষ যে এত তাড়াতড়ি নিচে \n" +
                "নামতে পারে..!\n" +
                "সেটা লিফট না থাকলে জানতেই \n" +
                "পারতাম না।"))

        smsArray.add(Smsbd("সেই অনেকদিন আগের কথা \n" +
                "আমার ফোনে টাকা ছিলো ।"))

        smsArray.add(Smsbd("মেয়েদের মন হলো পুরোটাই\n" +
                "লোকাল বাসের মতো\n" +
                "মনের ভিতরে ৫০ জন থাকা \n" +
                "সত্যেও বলবে তার মনে কেউ নাই!"))

        smsArray.add(Smsbd("কিছু মহিলা তাদের মাথায় ১০\n" +
                "টি সমস্যা নিয়ে ঘুরে,\n" +
                "১টা নিজের, ২টা প্রতিবেশীর ,\n" +
                "আর ৭টা সিরিয়ালের সমস্যা"))

        smsArray.add(Smsbd("গনপিটুনি দিতে চাইলে\n" +
                "আমার 'এক্স' কে দিন।\n" +
                "কেননা তার দু'দিন পর পর \n" +
                "ছেলে ধরার অভ্যাস ছিল।"))

        smsArray.add(Smsbd("সকালে উঠিয়া আমি \n" +
                "মনে মনে চিল্লাই,\n" +
                "এতো বড় হইছি আমার \n" +
                "বউ নাই কিল্লাই ।।"))

        smsArray.add(Smsbd("সেইসব মহান টিচারদের জানাই \n" +
                "অনেক অনেক শুভেচ্ছা ।\n" +
                "যারা ছাত্রী কে নিজের বিয়ের \n" +
                "পাত্রী বানিয়ে নেয়।"))

        smsArray.add(Smsbd("লবন খেলে চর্বি বাড়ে \n" +
                "-শসা \u200c\u200cখেলে চর্বি কমে\n" +
                "আর বাঙালি লবন দিয়েই শসা খায়।"

            ))
        smsArray.add(Smsbd("আমেরিকা রকেট \n" +
                "দিয়ে চাঁদে যায়\n" +
                "বাংলাদেশ রকেট \n" +
                "দিয়ে টাকা পাঠায়!"))
        smsArray.add(Smsbd("ইদানিং খুব ভয়ঙ্কর স্বপ্ন দেখতাছি.!\n" +
                "গতকাল দেখলাম খুব মনোযোগ দিয়ে\n" +
                "পড়াশোনা করতাছি!"))

        // The adapter is given R.layout.cardviewrr as the layout for each grid cell and the fully
        // built smsArray, so it is created only after every entry has been added.
        smsAdapter = SmscustomAdapter(
            this,R.layout.cardviewrr,
            smsArray
        )
        // This runs after setContentView. Any earlier call would find no view.
        smsList = findViewById<GridView>(R.id.btnpgzw)
        // Setting the adapter is what makes the grid ask for its cells and fill itself from
        // smsArray.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Adds no menu items and does not call the superclass. Returning true still tells the system
     * to show the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem):  Boolean{
        when (item.itemId) {
            // android.R.id.home is the Up arrow turned on in onCreate. finish() closes this
            // activity and returns to whichever screen is below it.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Every other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
