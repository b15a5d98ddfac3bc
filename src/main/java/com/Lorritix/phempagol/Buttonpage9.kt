/*
 * Shows a fixed list of text entries in a grid, on a screen with an up arrow in the action bar.
 * onCreate first reads the night-mode flag from SharedPref and sets a theme, then calls
 * super.onCreate and inflates the layout, so the theme is in place before any view is built. It
 * then fills smsArray with Smsbd entries, wraps the list in a SmscustomAdapter that uses the
 * cardviewrr item layout, and attaches it to the GridView. The up arrow closes the activity, and
 * the options menu gets no items.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage9: AppCompatActivity() {
    /**
     * Set as the first step of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    /**
     * Stays null until onCreate finds the view, which is why later access goes through !!.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Each activity instance starts with an empty list, so a recreated screen does not hold
     * duplicates. Grid positions follow the order of the add calls below.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing to true means only a true result picks darktheme; any other result falls back
        // to AppTheme. setTheme has to run before setContentView, or the views are built with the
        // old theme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)

        // Runs after setTheme and before setContentView, which is the order the theme needs to
        // take effect.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagei)
        // Both themes must supply an action bar; if either does not, these !! calls throw
        // NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal, so it does not change with the device language.
        supportActionBar!!.setTitle("প্রেমিকার মন ভাল করার SMS")

        // There are 35 add calls on the lines below. The first lands at grid position 0 and the
        // last at position 34. Inside each entry, \n marks a line break within that single item.
        smsArray.add(Smsbd("তোমায় যদি না পাই আমি জীবনের তরে,\nএ জীবন যাবে আঁধারে আঁধারে।\nআলো তুমি আমার দুই নয়নের মাঝে,\nমনের মানুষ তুমি প্রেমের পৃথিবীতে॥"))
        smsArray.add(Smsbd("আমি এখনও সেই পথে বসে আছি\nযে পথে তুমি চলে গেছো.\nআমি এই পথে বসে থাকবো\nযতদিন না তুমি ফিরে আসো."))
        smsArray.add(Smsbd("কোটি বছর আগে জন্মে ছিলো\nতোমার জন্য ভালোবাসা,\nএখনো অপেক্ষায় আছি\nতুমি ভালোবাসবে বলে।\nতোমাকে ধরতে আসিনি\nএসেছি ধরা দিতে."))
        smsArray.add(Smsbd("জীবনটা কি তা ভালোবাসার\nপরই বুঝলাম কারণ\nভালোবাসার মধ্যে\nসুখ,দুঃখ,আনন্দ,\nবেদনা,বিরহ সবই আছে|"))
        smsArray.add(Smsbd("জানে এই মন জানে তুমি যে আমার,,\nতোমারি স্বপ্নে আমার রোজ পারাপার,,\nভালোবাসার খামে চিঠি লিখে তোমার নামে,,\nপাঠিয়ে দিয়েছি আমি পড়ে নাও এবার।"))
        smsArray.add(Smsbd("তবে আবার আসিব ফিরে\nহয়তো পথ হারা পথিক দূরে\nরেখে সব দুঃখ অভিনয়ে\nহাসাবো সবার মুখ।\nকেটে যাবে সব ঘোর রাত\nপেরিয়ে হবে ভোর ভাঙ্গা\nমনে থেকে যাবে লেখা নাম তোর।"))
        smsArray.add(Smsbd("আবার আসিব ফিরে বাবা-মার ছোট ছেলে হয়ে\nভাসবে যেন সুখের জোয়ার হাসি যাবে বয়ে।\nকষ্টে পড়া ভাঙ্গা মনে দাগ যাবে রয়ে\nঅশ্রু বিসর্জনে আড়ালে হারিয়ে যাবে ভয়ে।"))
        smsArray.add(Smsbd("ভালবাসায় কোন অধিকারের\nমধ্যে কাউকে আটকিয়ে ফেলে না,,\nবরং তাকে নতুন স্বাধীনতা দান করে।"))
        smsArray.add(Smsbd("পৃথিবীটা অনেক সুন্দর\nযদি সাজাতে পারো\nমানুষ অনেক ভাল\nযদি আপন করে নিতে পারো\nগল্প অনেক মধুর\nযদি বলতে পারো\nসময় অনেক দামি\nযদি কাজে লাগাতে পারো।"))
        smsArray.add(Smsbd("যেখানে কষ্ট পাওয়া স্বাভাবিক\nসেখানে কান্না করাটা অস্বাভাবিক।\nকষ্টকে অনুভব নয় বরং\nউপভোগ করতে শিখো।\nযেমন টা আজ আমি করছি"))
        smsArray.add(Smsbd("জানি না আমার অস্তিত্ব কোথায়\nতোমার মন খারাপের কারনে\nনাকি ফুটে উঠা হাাসির মাঝে।\nI love You My Love"))
        smsArray.add(Smsbd("মন মাঝি তোর বৈঠা নেরে…\nআমি বাইতে পারলাম না।\nসারা জনম বাইলাম তরি\nপাড়ের নাগাল পাইলাম না\nআজও কি আর পাবো তরে।"))
        smsArray.add(Smsbd("কষ্ট সেখানেই যেখানে সত্যি\nথাকে হয়ত এটা একটা পরীক্ষা।\nআনন্দ সেখানে যেখানে মিথ্যে\nদিয়ে ভরপুর হয়ত এটাও পরীক্ষা"))
        smsArray.add(Smsbd("কষ্ট তখনই হয়\nযখন প্রিয় মানুষটি দূরে\nচলে যায়\ni love you !"))
        smsArray.add(Smsbd("দুর নিলিমায় রয়েছি তুমার পাসে।\nখুঁজে দেখ আমায়\nপাবে হৃদয়ের কাছে।\nদশোনাব না কোন\nগল্প, গাইব শুধু গান।\nযে গানে খুঁজে পাবে\nভালবাসার টান।"))
        smsArray.add(Smsbd("জীবন ফুরিয়ে যাবে\nভালোবাসা ফুরাবে না জীবনে,\nমোরা আরও আগে\nকেন আসিনি এই ভূবনে।"))
        smsArray.add(Smsbd("এক জীবনের অনেক কূল,\nএকটি গাছে অনেক ফুল,\nএক আকাশে অনেক তারা,\nএক নদীতে অনেক ধারা,\nএকটি মনের অনেক চাওয়া,\nভালো একটি বন্ধু পাওয়া"))
        smsArray.add(Smsbd("ভালোবাসি তোমায় আমি-\nবুঝাবো কি করে !! \nশুধু জানি তোমায় ছাড়া-\nযাবো আমি মরে!!\nগাছের প্রান মাটি আর-\nআমার প্রান তুমি, \nতোমার জন্য পৃথিবীতে জন্ম-\nনিলাম আমি!!"))
        smsArray.add(Smsbd("তুমি মেঘের আড়ালে-\nনতুন ঊষার হাঁসি, \nতুমি কুয়াশার মাঝে-\nএক ফোটা জল রাশি, \nতুমি মন মাতানো রাখালিয়া বাঁশি, \nতাই প্রতিদিন তোমার কথা ভাবি, \nআর তোমাকে ভালোবাসি !!"))
        smsArray.add(Smsbd("ভালোবাসাকে যদি শস্যক্ষেত্র!\nরুপে কল্পনা করা হয়, \nতবে বিশ্বাস তার বীজ!\nআর পরিচর্যা হলো আবেগ!"))
        smsArray.add(Smsbd("ভালোবাসা কি জানিনা !\nতাই কাউকে ভালবাসিনা !\nপ্রপোজ করতে পারিনাতাই  !\nকাউকে করিনা।\nশুধু ১টি অপেক্ষায় আছি,\nকখন কেউ বলবে এসে -\nআমি তোমায় ভালবাসি !!!"))
        smsArray.add(Smsbd("জীবনের কিছুটা পথ একা, \nএকা চলা তেমন কঠিন নয়!\nBut যদি এক,\nজনের সাথে চলা যায়!\nবাকি পথ চলা খুব কঠিন!"))
        smsArray.add(Smsbd("যেখানে কষ্ট পাওয়া,\nস্বাভাবিক সেখানে কান্না ,\nকরাটা অস্বাভাবিক!\nকষ্টকে অনুভব নয় বরং ,\nউপভোগ করতে শিখো!"))
        smsArray.add(Smsbd("ভালবেসে আমায় তুমি,\nকরে নেও আপন, \nতোমায় আমি রাখব বুকে-\nকরিয়া যতন!!"))
        smsArray.add(Smsbd("তোমার মুখের হাসি টুকু লাগে \nআমার ভালো,\nতুমি আমার ভালবাসা বেঁচে থাকার আলো। \nরাজার যেমন রাজ্য আছে আমার \nআছ তুমি,তুমি ছাড়া আমার \nজীবন শুধু মরুভুমি।"))
        smsArray.add(Smsbd("আমি সেই পাখি যার বাসা নেই, \nআমি সেই আকাশ যার বুকে তারা নেই, \nআমি সেই নদী যার তীরে পানি নেই, \nআমি সেই মানুষ যার একটা মন আছে \nকিন্তু বুঝার মত কেউ নেই!"))
        smsArray.add(Smsbd("ঘর সাজাবো আলো দিয়ে, \nমন সাজাবো প্রেম দিয়ে, \nচোখ সাজাবো স্বপ্ন দিয়ে, \nহাত সাজাবো মেহেদি দিয়ে, \nআর তোমায় সাজাবো আমি \nআমার ভালোবাসা দিয়ে!"))
        smsArray.add(Smsbd("প্রেমের ২ বিরুদ্ধ পার আছে !\n১ পারে চোরাবালি, \nR-১ পারে ফসলের খেত!\n১ পারে ভালো লাগার দৌরাত্ম, \nঅন্য পারে ভালোবাসার আমন্ত্রণ!!!"))
        smsArray.add(Smsbd("সুন্দর সে তো স্বপ্ন-\nচাইনা মলিন হবে!! \nজীবন সে তো গল্প-\nলিখিনা নষ্ট হবে !!\nমন সে তো পবিত্র ভেঙ্গনা পাপ হবে !!\nভালোবাসা সে তো সত্য -\nভুল বুঝোনা হারিয়ে যাবে !!"))
        smsArray.add(Smsbd("ভালোবাসি বাগানের ঝরে যাওয়া ফুল, \nভালোবাসি মেঘলা নদীর কুল, \nভালোবাসি উড়ন্ত এক ঝাঁক পাখি !\nR ভালোবাসি তোমার ওই ২ নয়নের আঁখি !!!"))
        smsArray.add(Smsbd("দুঃখ আছে মনে, মনে, \nবলবো আমি কার সনে, \nশোনার মতো মানুষ নাই, \nতাই নিজের কষ্ট নিজেই পাই, \nযেদিন পাবো তার দেখা, \nবলবো আমার মনের সকল কথা !!"))
        smsArray.add(Smsbd("জানিনা ভালোবাসার আলাদা, \nআলাদা নিয়ম আছে কিনা, \nতবে আমি কোন নিয়মে তোমাকে-\nভালবেসেছি তাও জানিনা, \nশুধু এইটুকু জানি-\nআমি তোমাকে অনেক!\nঅনেক ভালোবাসি !!"))
        smsArray.add(Smsbd("সারা শহর খুঁজে বেড়াই, \nতোমার যদি দেখা পাই, \nচোখ বুজলেই তোমায় দেখি, \nখুললে দেখি তুমি নাই !!"))
        smsArray.add(Smsbd("নরম হাতের মিষ্টি লেখা. \nবন্ধু আমি বড় একা. \nচাঁদের গায়ে জোসনা মাখা. \nমনটা আমার ভীষণ ফাঁকা. \nফাঁকা মনটা পূরণ কর. \nবন্ধু আমায় Kiss, থুক্কু!\nMiss কর !!!"))
        smsArray.add(Smsbd("তোমার বুকে নীলের \nআভা তুমিই মেঘবতী। \nইচ্ছে করে তোমায় ছুঁতে \nআকাশ হতাম যদি !!"))
        // The adapter receives this activity as its context, the item layout id and the same
        // smsArray object that was filled above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The layout must contain a GridView with this id. A missing id makes the !! below throw.
        smsList = findViewById(R.id.btnpgzi)
        // The adapter is attached only after the list is fully built, so the grid shows all 35
        // items on its first layout.
        smsList!!.adapter = smsAdapter
    }

    /**
     * android.R.id.home is the id of the up arrow enabled in onCreate. Selecting it calls finish,
     * which returns to the previous screen. Any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but nothing is added to it, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true
    }
}
