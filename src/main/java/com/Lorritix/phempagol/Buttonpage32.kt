/*
 * Shows a grid of fixed multi-line text entries under an action bar with an Up arrow, themed to
 * match a saved night-mode setting. onCreate reads that setting through SharedPref and applies a
 * theme before super.onCreate and setContentView. It then fills smsArray with Smsbd items and
 * binds them to the GridView through SmscustomAdapter, using the cardviewrr layout for each item.
 * Tapping the Up arrow reaches onOptionsItemSelected, which closes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage32 : AppCompatActivity() {
    /**
     * lateinit because it needs the activity as a context; it is assigned first thing in onCreate,
     * and reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * Nullable and empty until onCreate builds the adapter from smsArray after the list is filled.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Assigned in onCreate only after setContentView, since the grid exists only in the inflated
     * layout.
     */
    var smsList: GridView? = null
    /**
     * Filled only in onCreate, and each creation of the activity starts from a new empty list, so
     * entries are not added twice.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)

        // Only a result equal to true picks darktheme. Any other result falls to the light
        // AppTheme, including null if the method's type allows it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // setTheme has to run before super.onCreate and setContentView so that the inflated views
        // use the chosen theme. Called later, the layout would keep the activity's default theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezf)

        val ac = supportActionBar
        // Both themes must provide an action bar, because !! throws a NullPointerException if
        // supportActionBar is null.
        ac!!.setDisplayHomeAsUpEnabled(true)
        ac.setDisplayShowHomeEnabled(true)

        // Replaces the activity label that the action bar would otherwise show.
        ac.title = "রাত কাপাঁনো অস্থির স্ট্যাটাস- ২"

        // Each Smsbd wraps one entry, and the embedded \n characters split it into lines inside
        // its card.
        smsArray.add(Smsbd("ভরসা করলে বাড়াও হাত\n" +
                "তারপর ২জনে মিলে ভাঙবো খাট"))
        smsArray.add(Smsbd("- কিসের এত অহংকার!\n" +
                "- যেখানে মশা তোমাকে খেয়ে ছেড়ে দেয়"))
        smsArray.add(Smsbd("- কি আজব দুনিয়া..\n" +
                "- বংশের বাতী জ্বালাতে গেলে..!\n" +
                "- ঘরের বাতি নিভাবে হয়..!"))
        smsArray.add(Smsbd("~দুই ইঞ্চি ফুটোয়,\n" +
                "~৬ ইঞ্চি ভরে দেওয়ার-\n" +
                "~নামই ভালবাসা !"))
        smsArray.add(Smsbd("-ইটের উপর ইট দিলে বাড়ি হয়\n" +
                "-আর মেয়েদের উপর \n" +
                "ছেলে উঠলে ডেলিভারি হয়"))
        smsArray.add(Smsbd("ভাবিকে হিন্দিতে বল্লাম\n" +
                "আপ কি বাল খুব সুরত হে\n" +
                "ভাবি মুচকি হেসে বলে\n" +
                "কবে দেখলা"))
        smsArray.add(Smsbd("কেউ খোলে টাকায়\n" +
                "কেউ ভালোবাসায়\n" +
                "তাতে আমার কি\n" +
                "আমার তো টাকাও নাই গফও নাই"))
        smsArray.add(Smsbd("লোকটার নাম ছিল স্বপন ঘোষ,\n" +
                "আইডি কার্ডে আসছে স্বপ্নদোষ"))
        smsArray.add(Smsbd("দুধ খেলে শক্তি বাড়ে \n" +
                "তাই ঢুকানোর আগে\n" +
                " ভাল মতো দুধ খেয়ে নিন"))
        smsArray.add(Smsbd("-খেয়ে ছেড়ে দেয়ার নাম বয়ফ্রেন্ড\n" +
                "~রেখে রেখে খাওয়ার নাম জাষ্টফেন্ড"))
        smsArray.add(Smsbd("-সব চিৎকার কষ্টের নাহ \n" +
                "-কিছু কিছু চিৎকার তৃপ্তিরও হয় \n" +
                "-এক মেয়ে বলেছিলো ।"))
        smsArray.add(Smsbd("সিঙ্গেলদের মূল মন্ত্র,\n" +
                "নো প্রেম নো ছ্যাঁকা ,\n" +
                "হ্যান্ডেল মারো একা একা ।"))
        smsArray.add(Smsbd("আজব দুনিয়া ..\n" +
                "বৃষ্টি নামলে মাঠে খেলা বন্দ্ব,\n" +
                "আর খাটে খেলা শুরু।"))
        smsArray.add(Smsbd("বেবি রাতে তোমার কথা ভেবে..\n" +
                "আমর বাম হাতটা ব্যস্ত থাকে ।"))
        smsArray.add(Smsbd("\u200d\u200dআগের দিনের মুভি দেখলে ,\n" +
                "চোখ দিয়া পানি পরতো ।\n" +
                "আর এখনকার মুভি দেখলে ,\n" +
                "নিচ দিয়া পানি পরে ।"))
        smsArray.add(Smsbd("ওরা কারা\n" +
                "যারা কিনা বিবাহিত \n" +
                "মহিলাদের উপর ক্রাশ খায় ।।"))
        smsArray.add(Smsbd("মেয়েটার আমের সাইজ \n" +
                "একটা লিচুর থেকে বড়।\n" +
                "ছেলেটার কলা তাই আনন্দিত।।।"))
        smsArray.add(Smsbd("বৌদি ডিনারের দাওয়াত দিছে\n" +
                "যাই ফার্মেসী থেকে কিছু \n" +
                "ফলমূল কিনে নিয়ে আসি।"))
        smsArray.add(Smsbd("প্রতিদিন হয়ে যাচ্ছে শত শত মনের মিল\n" +
                "এরকম হতে থাকলেই বিদ্যুৎ \n" +
                "গতিতে বেড়ে যাবে Conডমের বিল ৷ "))
        smsArray.add(Smsbd("আমি তোমাকে ভালোবাসতে চেয়েছিলাম\n" +
                "কিন্তু তুমি ভালোবাসা চাও নাই \n" +
                "চেয়েছো সাইজ বাড়াতে।"))
        smsArray.add(Smsbd("লেপের ভেতর ডুকে\n" +
                "টেপার মজাই আলাদা।\n" +
                "সেটা বড়ো কথা না\n" +
                "য়দি নেটওয়ার্ক থাকে তবে।"))
        smsArray.add(Smsbd("~চিকন মেয়ে হঠাৎ করে \n" +
                "মোটা হয়ে গেলে বুঝবেন,\n" +
                "~ভিতরে রস পরেছে...!!"))
        smsArray.add(Smsbd("এই শহরে ,\n" +
                "ছেলেদের থেকে বেগুন শষা কে বেশি \n" +
                "প্রধান্য দেওয়া হয় ।"))
        smsArray.add(Smsbd("দুধে পুষ্টি, দুধেই শক্তি\n" +
                "দুধেই ছিল Ex -এর ভক্তি।"))
        smsArray.add(Smsbd("কেমন স্বামী চাও?\n" +
                "যে পা খোলাবে বেশি,\n" +
                "মুখ খোলাবে কম!"))
        smsArray.add(Smsbd("মেয়ের চেহারা দেখলে \n" +
                "crush\n" +
                "পা দেখলে ইতিহাস ।"))
        smsArray.add(Smsbd("এই যে মাইয়া \n" +
                "মোরে ডাকিও না ভাইয়া "))
        smsArray.add(Smsbd("বাবু আমার মাথায় হাত রেখে \n" +
                "প্রমিজ কর ‘ভ্যালেন্টাইনস ডে’\n" +
                "-তে ভেতরে ফেলবা না"))
        smsArray.add(Smsbd("ঘামছে শরীর ' \n" +
                "খুলছে শাড়ি. \n" +
                "কাঁপছে খাট\n" +
                "কাঁদছে নারী\n" +
                "এরি নাম ১৪ই ফেব্রুয়ারি..."))
        smsArray.add(Smsbd("বৌদির \n" +
                "Buকের কাপR খুলে দেখি \n" +
                "বড় বড় Boল,\n" +
                "Niচের কাপড় তুলে দেখি\n" +
                "ইদুর মারার কল,"))
        smsArray.add(Smsbd("মেয়ে পটানোর জন্য \n" +
                "ছেলেরা যে পরিমান মিথ্যা বলে!\n" +
                "ওই রকম মিথ্যা কথা নির্বাচনের \n" +
                "আগে কোন মন্ত্রীও বলে না ।।"))
        smsArray.add(Smsbd("GF - বাবু আজকে খাবা \n" +
                "BF - না বাবু আজকে আনারস\n" +
                "খাইছি!"))
        smsArray.add(Smsbd("মহিলা কলেজের গেইটের সামনে\n" +
                "বেগুন ব্যবসায়ী লোকটি আজ লাখপতি"))
        smsArray.add(Smsbd("দিনে দুপুরে আমরা যাদের উপর ক্রাশ খাই...\n" +
                "রাত হলে তারাই কারো টাপ খায়....!"))
        smsArray.add(Smsbd("ভালোবাসি বলায় ভুলে গেছে.....\n" +
                "খেয়ে দিলে ঠিকই মনে রাখতো...!"))
        smsArray.add(Smsbd("বালিকা তুই কি পাব্জি??\n" +
                "কেন গো,,\n" +
                "তুরে দেখলেই খেলতে\n" +
                "মন চাই"))
        // Runs after the last add, so the adapter receives the complete list together with the
        // per-item layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // Returns null if activity_buttonpagezf has no view with id btnpgzzf, and the !! on the
        // next line would then throw.
        smsList = findViewById<GridView>(R.id.btnpgzzf)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true with no menu inflated keeps the options menu enabled but empty. The only
     * selection that reaches onOptionsItemSelected is the home arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        when (item.itemId)
        {
            // This is the id that the Up arrow, enabled in onCreate, reports when tapped.
            // Finishing the activity returns to whatever screen is under it on the back stack.
            android.R.id.home ->
            {
                this.finish()
                return true
            }
        }

        // Every other id goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
