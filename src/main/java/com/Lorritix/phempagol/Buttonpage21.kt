/*
 * An Android screen that builds a fixed list of forty Smsbd text entries in code and shows them in
 * a GridView through SmscustomAdapter, with each entry laid out by the cardviewrr layout. The
 * theme is picked from SharedPref's night-mode flag before the layout is inflated. The action
 * bar's up arrow closes the screen, and all other menu handling goes to the superclass.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage21: AppCompatActivity() {
    /**
     * The grid stays null until the end of onCreate, so it must not be used before the adapter is
     * attached.
     */
    var smsList: GridView? = null
    /**
     * The list is filled once in each onCreate. Because a recreated activity is a new instance
     * with a new empty list, the same entries are not added twice.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList();
    var smsAdapter: SmscustomAdapter? = null
    /**
     * It is lateinit and assigned as the first step of onCreate, so reading it before onCreate has
     * run throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The flag is read before super.onCreate because setTheme only affects views inflated
        // afterwards. The explicit == true comparison sends both false and any other result to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // Calling super after setTheme and before setContentView lets the chosen theme apply both
        // to the window and to the inflated layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageu)

        // Both darktheme and AppTheme must supply an action bar; if either one does not,
        // getSupportActionBar returns null and the !! throws.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string set in code, so it does not come from resources and does not
        // change with the locale.
        getSupportActionBar()!!.setTitle("প্রেমের মজার পোস্ট ও স্ট্যাটাস")

        //sms1   1
        smsArray.add(Smsbd("ডিনার করার পর রাতে\n আর ভাত খেতে ইচ্ছে করে নাহ"))
        //sms2  2
        smsArray.add(Smsbd("মায়ের টাকা হারিয়েছে\nমা চাকা না খুঁজে\nআমাকে \nখুঁজছে।"))
        //sms3   3
        smsArray.add(Smsbd("ভিজা চুল নিয়া আম্মুর বালিশে \nঘুমাইছিলাম.!\nমা ভাবছে.. কাইন্দা বালিশ \nভিজাইছি এখন  আমার বিয়ের জন্য\nমেয়ে দেখা হচ্ছে!"))
        //sms4    4
        smsArray.add(Smsbd("আগে মানুষ ঘুমাইত\u09c7\u09be শরীরকে \nরেষ্ট দেয়ার জন্য,\nআর এখন ঘুমাইলে মোবাইল \nরেষ্ট পায়!"))
        //sms5    5
        smsArray.add(Smsbd("যখনই কোনো ভালো মানুষকে \nদেখতে মন চায়\nতখনি দৌড়ে গিয়ে আয়নার \nসামনে দাঁড়াই!!"))
        //sms6    6
        smsArray.add(Smsbd("তিনটা জিনিস আমার \nমাথায় কিছুতেই ঢুকতে চায় না!\n১. পড়ালেখা.!\n২.লেখাপড়া.!\n৩.পড়াশোনা.!"))
        //sms7   7
        smsArray.add(Smsbd("ম\u09c7\u09be\u09ac\u09be\u0987লে চুমু দিয়ে অসুখ\nসারানো-কে আইসিটি'র ভাষায়\nটেলিমেডিসিন বলে।"))
        //sms8    8
        smsArray.add(Smsbd("বন্ধুর গফ ঢাবিতে চান্স পাইছে,\nরেজাল্ট পাওয়ার পর থেকে \nমেয়ে আর বন্ধর ফোন ধরতেছেনা।।"))
        //sms9   9
        smsArray.add(Smsbd("ছেলেরা ছেলেদের শালা বলে গালি\n\u09a6\u09c7\u09bf\u09a4\u09c7 অনেক শুনেছি,\nকিন্তু আজ পর্যন্ত কোনো মেয়ে \nআরেক মেয়ে কে ননদ বলে গালি\nদিতে শুনলাম না ।"))
        //sms10  10
        smsArray.add(Smsbd("যে মেয়েটি বলতো তুমি না খেলে\nআমিও খাবোনা\nতার ওজন এখন ৯০ কেজি।"))
        //sms11    11
        smsArray.add(Smsbd("বালিকারা তোমাদের মনের\n ভিতর ব্লিচিং পাউডার দিতে চাই\n যাতে সব বদমাইশি!\n ধুয়ে মুছে ছাফ হয়ে যায়"))
        //sms12     12
        smsArray.add(Smsbd("কাউকে ভালবাস?\nহুম কাকে?\nযে এই পোস্টা পড়েছে তাকে"))
        //sms13     13
        smsArray.add(Smsbd("এখন ক্লাস সিক্স /সেভেনের\n ছেলে মেয়েরা হারায় মন\n আর আমরা তখন\n হারাইতাম স্লেল আর কলম"))
        //sms14      14
        smsArray.add(Smsbd("স্যারঃ বলত মফিজ আখ কি?\n মফিজঃ স্যার আখ হইল\n পৃথিবীর একমাত্র বাঁশ\n যা খেতে মিস্টি লাগে"))
        //sms15     15
        smsArray.add(Smsbd("ভোর হল দোর খোল\n বালিকারা ওঠরে\n ঐ দেখ থালবাসন\n ভালকরে মাজরে"))
        //sms16     16
        smsArray.add(Smsbd("ফর্সা হবার চিন্তা তো সেদিনই\n ছেড়ে দিয়েছি যেদিন জেনেছি\n নামায পড়লে চেহারার\n উজ্জলতা বৃদ্ধি পায়"))
        //sms17      17
        smsArray.add(Smsbd("প্রাচীন কালে যাদের\n সন্যাসী বলা হত\n বর্তমানে তাদেরকে\n সিংগেল বলা হয়"))
        //sms18     18
        smsArray.add(Smsbd("জোরে, জোরে পড়বি\n আমি যেন রান্নাঘর থেকে\n শুনতে পাই ।\n উক্তিটি কার ?"))
        //sms19     19
        smsArray.add(Smsbd("চুরি করতে গিয়ে কাশি\n আর প্রপোজ করতে গিয়ে হাসি\n দুটোই বিপদজনক"))
        //sms20     20
        smsArray.add(Smsbd("আমিঃ মা আমার খুব\n মাথা ব্যাথা করছে\n মাঃ মোবাইল থেকে\n নাপা ডাউনলোড করে খা"))
        //sms21    21
        smsArray.add(Smsbd("শিক্ষকঃABCD লিখ\n ছাত্রঃA B C D E H I J K L\n N O P Q R S T U V W X Y Z\n স্যারঃGF কই??\n ছাত্রঃ ব্রেকআপ হয়ে গেছে স্যার"))
        //sms22      22
        smsArray.add(Smsbd("যেসব মেয়েরা কথায়, কথায় জ্বলে\n তারা আসলেই মেয়ে নয়\n তারা হলো ম্যাচের কাঠি!!"))
        //sms23     23
        smsArray.add(Smsbd("প্রাইভেট পড়াতে গিয়েছিলাম\n বিরিয়ানী রান্না হচ্ছে দেখে\n এক ঘন্টা বেশি পড়ালাম\n তারপরও খেতে দিলনাহ"))
        //sms24     24
        smsArray.add(Smsbd("বর্তমান মেয়েদেরকে বিস্বাস\n করা আর সমুদ্রের পানিকে\n স্যালাইন মনে করা একই কথা"))
        //sms25     25
        smsArray.add(Smsbd("আলগা পিরীত\n জানু মোবাইলটা রিসিভ\n কর জাস্ট তোমার\n নিঃশ্বাসের শব্দটা শুনব"))
        //sms26     26
        smsArray.add(Smsbd("বিশ টাহা দিয়ে ১টা\n লিপস্টিক কিনে ছয়জন মিলে\n ঠোঁটে ঘষা একমাত্র\n মেয়েদের পক্ষেই সম্ভব"))
        //sms27       27
        smsArray.add(Smsbd("মেয়েঃ ভালবাস আমায়\n ছেলেঃহুম\n মেয়েঃকতটা?\n ছেলেঃতোর বাড়ি মশা\n আছে যতটা এবার গুনে বোঝ"))
        //sms28     28
        smsArray.add(Smsbd("ছেলেটির প্রিয় রং ছিল হলুদ\n মেয়েটি তাই আজও\n টয়লেটে বসে কাদে"))
        //sms29     29
        smsArray.add(Smsbd("সবচেয়ে অসহায় ব্যাক্তি হল\n রাস্তায় জ্যামে পরা ডায়রিয়ার রোগী\n না পারে রাস্তায় হাগতে\n না পারে হাসপাতালে যেতে"))
        //sms30      30
        smsArray.add(Smsbd("আমি ভাল্লুক দেখিনাই বাট\n এ যুগের বড়, বড় নখওয়ালা\n মাইয়াগুলোকে দেখেছি"))
        //sms31       31
        smsArray.add(Smsbd("একটা মাছ পানিতে ডুবে মারা যাচ্ছিল\n আমি তুলে এনে রোদে রেখে দিয়েছি\n মানবতা আজও আমার মধ্যে বিদ্যমান"))
        //sms32         32
        smsArray.add(Smsbd("উঁকুন যদি বাজারে বিক্রি\n হত তাহলে প্রতিটি\n মেয়েই কোটিপতি হয়ে যেত"))
        //sms33         33
        smsArray.add(Smsbd("একটা চুইংগাম টানা ২ ঘন্টা চাবাইছি\n এখন চিনি দিয়া আবার চাবামু\n তারপরও অপচয় হিসাবে ফেলে\n দিমুনা মেয়েরা এমন হিসাবি"))
        //sms34        34
        smsArray.add(Smsbd("পৃথিবীর তিন শক্তিধর মহিলা\n ক)রবার্ট ক্রিসটিনা\n খ)রানি এলিজাবেথ\n গ)আমার মেসের খালা"))
        //sms35        35
        smsArray.add(Smsbd("অতঃপর মেয়েটি হাগু করে\n এসে ফেসবুকে স্টাটাস দিল\n ত্যাগেই প্রকৃত সুখ"))
        //sms36       36
        smsArray.add(Smsbd("জিএফ হারাইলে\n জিএফ পাওয়া জায়\n কিন্তু humm লিখলে\n আর রিপ্লে পাওয়া জায় নাহ"))
        //sms37     37
        smsArray.add(Smsbd("মাঝে, মাঝে মনে হয়\n বাংলাদেশ ছেড়ে মটু\n পাতলুর ফুরফুরে\n নগরীতে চলে যাই "))
        //sms38      38
        smsArray.add(Smsbd("আমি কখনই মিস্টি\n কথা বলি নাহ\n কারন আমি চাইনা আমার\n জন্য কারও ডায়াবেটিস হোক"))
        //sms39      39
        smsArray.add(Smsbd("আমিও পারতাম নিউটন\n হইতে,কিন্তু আপসোস\n আমাদের এলাকায়\n Apple গাছ নাই"))
        //sms40      40
        smsArray.add(Smsbd("ভাবতেই!! খুশিতে জলে চোখ\n ভিজে জায় মেয়েরা\n কোনদিন বাবা হতে পারবে নাহ"))
        // The adapter is built only after all forty entries have been added, and the order of the
        // add calls above is the order the cells appear in the grid. For example, the entry added
        // first fills the first cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // activity_buttonpageu must contain btnpgzu as a GridView. A missing id gives null here
        // and the !! below throws.
        smsList = findViewById(R.id.btnpgzu)
        // Attaching the adapter is the last step, so the grid renders the complete list from its
        // first layout pass.
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * No menu resource is inflated, so returning true allows an options menu that has no items in
     * it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the action bar's home item is handled here. Its id is android.R.id.home because
     * setDisplayHomeAsUpEnabled was enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // finish ends this activity, so the screen below it on the back stack is shown again,
            // just as a back press would show it.
            finish()
            return true
        }
        // Any other item goes to the superclass, which decides whether it was handled.
        return super.onOptionsItemSelected(item)
    }
}
