/*
 * Shows a screen of fixed, multi-line text entries in a grid, using a light or dark theme read
 * from a saved preference. onCreate reads the preference first, applies the theme, and only then
 * calls super.onCreate and inflates the layout, because a theme set later would not style the
 * views. It then builds the entry list, wraps it in a custom adapter and attaches that adapter to
 * the grid. The action bar's up arrow closes the screen.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4 : AppCompatActivity() {

    /**
     * Set only in onCreate, so it stays null until then.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Each new instance starts with an empty list, so a recreated activity refills it rather than
     * adding duplicates.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * lateinit means any read before the first line of onCreate throws, so the assignment there
     * must stay first.
     */
    internal lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Any result other than true, including null if the method can return it, falls through to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        }
        else {
            setTheme(R.style.AppTheme)
        }
        // setTheme has to come before this call and before setContentView, or the layout is
        // inflated with the manifest theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpaged)
        // The !! throws if the chosen theme provides no action bar, so both styles must keep one
        // for these calls to work.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের উক্তি ১ম-পর্ব")

        // Each entry is one string whose \n breaks become line breaks, with its last line naming
        // the author; the grid shows the 27 entries in the order they are added.
        smsArray.add(Smsbd("তুমি আমার প্রথম সকাল\nএকাকি বিকেল ক্লান্ত দুপুর বেলা\nতুমি আমার সারা দিন\nতুমি আমার সারা বেলা ।।\n\n - লতিফুল ইসলাম শিবলী"))
        smsArray.add(Smsbd("হাজার মনের কাছে প্রশ্ন রেখে\nএকটি কথাই জেনেছি আমি\nপৃথিবীতে প্রেম বলে কিছুই নেই।।\n\n - নজরুল ইসলাম বাবু"))
        smsArray.add(Smsbd("যদি কাগজে লেখো নাম\nকাগজ ছিঁড়ে যাবে\nপাথরে লেখো নাম\nপাথর ক্ষয়ে যাবে\nহৃদয়ে লেখো নাম সে\nনাম রয়ে যাবে।। -\nগৌরী প্রসন্ন মজুমদার"))
        smsArray.add(Smsbd("পৃথিবীতে ফিনিক ফোটা জোছনা আসবে।\nশ্রাবন মাসে টিনের\nচালে বৃষ্টির সেতার বাজবে।\nসেই অলৌকিক সঙ্গীত\nশোনার জন্য আমি থাকব না।\nকোনো মানে হয়..\n - হুমায়ূন আহমেদ"))
        smsArray.add(Smsbd("চল হাত ছেড়ে শূন্যতা ধরে হাঁটি।\n- তারপর? তারপর ঠিক করে নেবে,\nআজীবন শূন্যতা, না আমি\n - রুদ্র গোস্বামী"))
        smsArray.add(Smsbd("ভুল ভেঙে গেলে ডাক দিও,\nআমি মৃত্যুর আলিঙ্গন ফেলে\nআত্মমগ্ন আগুন ললাটের\nসৌমতায় তোমার লিখে দেবো\nএকখানা প্রিয় নাম - ভালোবাসা\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsbd("ঠোঁটে প্রতিশ্রুতি চুমু ভরতি\nবিষ বল তুই ভালবাসা\nকেমন আছিস ?\n  - রুদ্র গোস্বামী"))
        smsArray.add(Smsbd("দুঃখ মানুষের জীবনের\nএকটি ব্যক্তিগত গান,\nযা মানুষ নিজে ছাড়া\nঅন্য কেউ শোনে না\n - রুদ্র গোস্বামী"))
        smsArray.add(Smsbd("বিয়ে করলে মানুষকে মেনে নিতে হয়,\nতখন আর গড়ে নেবার\nফাঁক পাওয়া যায় না।\n - রবীন্দ্রনাথ ঠাকুর"))
        smsArray.add(Smsbd("স্মৃতিগুলো ডাস্টবিনের\nজঞ্জাল আর আমিই অনুসন্ধানরত\nআজীবন ডাস্টবিনের ব্যর্থ কাক।\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsbd("যা পেতে ইচ্ছে করে,\nআমি তাকেই বলি সুন্দর ।\nপ্রত্যেকটি প্রাণেরই এক-\nএকটা স্বতন্ত্র চেহারা থাকে ।\nসুন্দরের কোনো নির্দিষ্ট\nচেহারা নেই, সে আপেক্ষিক !\n - নির্মলেন্দু গুণ"))
        smsArray.add(Smsbd("সে আমায় না হোক,\nকেউ অন্তত কাউকে ভালোবাসার\nমতো করে ভালোবাসুক সময়\nবিরুদ্ধে যাক অসুখ তাড়া করে\nফিরুক তবু হাত না ছাড়ুক,\nতবু হাত না ছাড়ুক ..।\n - রুদ্র গোস্বামী"))
        smsArray.add(Smsbd("কোনদিন, আচমকা একদিন\nভালোবাসা এসে যদি হুট করে\nবলে বসি- ‘চলো যেদিকে\nদুচোখ যায় চলে যাই’, যাবে?\n\n - হেলাল হাফিজ "))
        smsArray.add(Smsbd("এত যে কাছে চেয়েছি তোমারে\nএত যে প্রীতি দিয়েছ আমারে\nএত যে পাওয়া কেমনে সহিব\nএকাকী আমি নীরব আঁধারে।\n - কে. জি. মুস্তফা"))
        smsArray.add(Smsbd("কত যে আশায় তোমারে আমি\nজ্বালিয়ে আমি রেখেছি দ্বীপালী\nআকুল ভ্রমরা বলে সে\nকথা বকুলের কানে কানে।।\n\n - কে. জি. মুস্তফা"))
        smsArray.add(Smsbd("আমি যে তাকে ভালোবাসি\nতা ওর রূপের জন্যও নয়,\nগুণের জন্যও নয়। ভালো না\nবেসে থাকতে পারি না বলে বাসি।\n\n - শীর্ষেন্দু মুখোপাধ্যায়"))
        smsArray.add(Smsbd("এক বুক সুখ নিয়ে\nঘুমিয়ে গেলে নাকি?\nআমি বরাবরই\nতোমার থেকে আলাদা।\nএক বুক দুঃখ নিয়ে\nসারারাত জেগে থাকি।\n - হেলাল হাফিজ"))
        smsArray.add(Smsbd("পাওয়া কাকে বলে যে\nমানুষ জানে না সে\nছোঁয়াকেই পাওয়া মনে করে\n - রবীন্দ্রনাথ ঠাকুর"))
        smsArray.add(Smsbd("তুমি সমুদ্রের চেয়েও সমুদ্র,\nআকাশের চেয়েও আকাশ,\nতুমি আমার ভেতরে জেগে আছো\nতোমাকে ভুলতে চেয়ে তাই,\nআরো বেশী ভালবেসে ফেলি,,\nতোমাকে ঠেলতে গিয়ে দূরে\nআরো কাছে টেনে নেই\n\n - মহাদেব সাহা"))
        smsArray.add(Smsbd("একটা ঠিকানা চাই।\nযেই ঠিকানায় সপ্তাহ\nশেষে একটি করে চিঠি দিব.\nপ্রেম-প্রেম, আবেগে ঠাসা,\nভালোবাসায় টইটুম্বুর!\nহবে একটা ঠিকানা?\nকারনে অকারনে চিঠি দিব\n\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsbd("সুরঞ্জনা, তোমার হৃদয় আজ ঘাস :\nবাতাসের ওপারে বাতাস -\nআকাশের ওপারে আকাশ।\n - জীবনানন্দ দাশ"))
        smsArray.add(Smsbd("কি কথা তাহার সাথে? - তার সাথে!\nআকাশের আড়ালে আকাশে\nমৃত্তিকার মতো তুমি আজ :\nতার প্রেম ঘাস হয়ে আসে।\n - জীবনানন্দ দাশ"))
        smsArray.add(Smsbd("ঘর খুলিয়া বাহির হইয়া\nজোছনা ধরতে যাই;\nহাত ভর্তি চান্দের\nআলো ধরতে গেলে নাই।\n - হুমায়ূন আহমেদ"))
        smsArray.add(Smsbd("ওগো অকরুণ,\nকী মায়া জানো,\nমিলনছলে বিরহ আনো\n - রবীন্দ্রনাথ ঠাকুর"))
        smsArray.add(Smsbd("চার দেওয়ালের বন্দিশালায়\nএকটি রাতের পাখি,\nস্বপ্ন ডানায় উড়ান ভরে\nআকাশ দিয়ে ফাঁকি\n - জয় গোস্বামী"))
        smsArray.add(Smsbd("কিছুই অসাধ্য নয় আজ আমি\nসবকিছুই দিতে পারি\nবলো কী, কী নেবে তুমি?\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        smsArray.add(Smsbd("রাত্রি বলবে নেই,\nনক্ষত্র বলবে নেই শহর বলবে নেই,\nসাগর বলবে নেই হৃদয় বলবে- আছে\n - রুদ্র মুহাম্মদ শহীদুল্লাহ"))
        // The adapter holds this same list object together with the card layout used for each
        // cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The !! on the next line throws if this layout has no view with this id.
        smsList = findViewById<GridView>(R.id.btnpgzd)
        smsList!!.adapter = smsAdapter
    }
    /**
     * Returning true without inflating anything keeps the options menu enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // This id is sent when the up arrow enabled in onCreate is tapped; finish returns to
            // whichever screen started this one rather than opening a declared parent.
            android.R.id.home->{
                finish()
                return true
            }
        }
        // Every other item is passed on to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
