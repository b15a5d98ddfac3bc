/*
 * Shows a scrollable grid of fixed Bengali text messages in a themed screen that has an up button.
 * onCreate picks a light or dark theme from SharedPref before any view exists. It then appends 51
 * hard-coded Smsbd entries to smsArray, wraps that list in a SmscustomAdapter using the
 * R.layout.cardviewrr item layout, and attaches the adapter to the GridView found in
 * activity_buttonpageq. The public getters and setters expose the same three fields that onCreate
 * fills. Pressing the action-bar home button closes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

/**
 * Each launch builds a new instance, so smsArray starts empty and onCreate fills it once per
 * instance.
 */
class Buttonpage17 : AppCompatActivity() {
    /**
     * lateinit: it is assigned at the top of onCreate, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * Stays null until onCreate looks it up in the inflated layout.
     */
    private var smsList: GridView? = null
    /**
     * Stays null until onCreate builds it over smsArray.
     */
    private var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the data source the adapter is built from. Its contents set the number of items shown.
     */
    private var smsArray = ArrayList<Smsbd>()


    /**
     * Returns null if called before onCreate has run.
     */
    fun getSmsList(): GridView?{
        return smsList
    }

    /**
     * Replaces only the field. It does not move the adapter onto the new view.
     */
    fun setSmsList(smsList: GridView?){
        this.smsList = smsList
    }

    fun getSmsAdapter(): SmscustomAdapter?{
        return smsAdapter
    }

    /**
     * Replaces only the field. The GridView keeps whatever adapter was set on it in onCreate.
     */
    fun setSmsAdapter(smsAdapter: SmscustomAdapter?){
        this.smsAdapter = smsAdapter
    }

    fun getSmsArray(): ArrayList<Smsbd>{
        return smsArray
    }

    /**
     * Swaps the field reference. Any adapter already created was given the previous list object.
     */
    fun setSmsArray(smsArray: ArrayList<Smsbd>) {
        this.smsArray = smsArray
    }

    /**
     * Order matters here. The theme is applied first, then super.onCreate, then the layout is
     * inflated, then the list is filled, and only then is the adapter built and attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Needs a Context, so it can only be created once the activity exists, which is why it is
        // not built at field initialisation.
        sharedpref = SharedPref(this)
        // Comparing with != true sends any result other than true, including null if the method
        // can return one, to the light AppTheme. Only an exact true selects darktheme.
        if (sharedpref.loadNightModeState() != true) {


            setTheme(R.style.AppTheme)

        }else{
            setTheme(R.style.darktheme);

        }
        // setTheme is called before this line and before setContentView, so the inflated views
        // take the chosen theme's attributes.
        super.onCreate(savedInstanceState)

        // Must come before findViewById below. Otherwise R.id.btnpgzq would not be found and
        // smsList would be null.
        setContentView(R.layout.activity_buttonpageq)

        // The theme must supply a support action bar. Each !! below throws NullPointerException if
        // supportActionBar is null.
        val actionBar = supportActionBar
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected with android.R.id.home.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string here rather than a string resource, so it is not
        // localised.
        actionBar!!.title = "প্রেমের শুভ রাত্রি রোমান্টিক SMS"

        // The appends from here to the last one produce 51 entries. Each string uses \n for line
        // breaks inside one message, and the list order is the order of these calls.
        smsArray.add(Smsbd("বন্ধ করে দিলাম রুমের লাইট\nবন্ধু তোমাদের জানাই গুড নাইট"))
        smsArray.add(Smsbd("ফুলের পাঁপড়ি পাখনা মেলে \nডাকছে তোমায় মিষ্টি হেসে,\nউঁকি দিয়ে এল বলছে \nতোমায় রাত্রি এবার হলো,\nআকাশ নীল পরীরা বলছে \nএবার ঘুমিয়ে পর।"))
        smsArray.add(Smsbd("বলবো না তোমায় আজ, \nরাতের পাখি হতে, \nবলবো না তোমায় আজ, \nস্বপ্ন ছায়ায় পদ্ম পাতায় ভাসতে। \nতুমি কি শুনবে, আমি যা বলবো। \nআমি শুধু বলবো তোমায় শুভ রাত্রী।"))
        smsArray.add(Smsbd("হালকা মেঘের পাখনা,\nভুলিয়ে দিয়ে ভাবনা,\nএকটি দুষ্ট চাঁদ জানায় তোমায়,\nহচ্ছে গভীর রাত,\nওহে স্বপ্নের যাত্রী\nজানায় তোমায় আমি মিষ্টি\nশুভ রাত্রি।"))
        smsArray.add(Smsbd("নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি, \nমনে রেখো আমার এই বন্ধুর চিঠি, \nবন্ধু তোমায় দেখতে আমার মনটা দিলো পারি, \nএবার তবে ঘুমিয়ে পর না ঘুমালে পরী। \nশুভরাত্রি।"))
        smsArray.add(Smsbd("মিষ্টি তারা মুছকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে আলো,\nবলছে তোমায় চোখ টা মেলো,\nনা ঘুমালে ঘুমের পরি,\nস্বপ্ন তোমার করবে চুরি ।\nশুভ রাত্রি"))
        smsArray.add(Smsbd("যত দিন বেঁচে থাকবো,\nএই ভাবে ভালো বাসবে তো,\nনাকি রাতের তারার মতো,\nসকল হলেই হারিয়ে যাবে দূর আকাশে"))
        smsArray.add(Smsbd("রাতের গায়ে তারার বাড়ি,\nচাঁদটা ছিলো আমার ঘুড়ি,\nগল্প শুনি ঠাকুমার কাছে,\nভুতের বাড়ি তেতুল গাছে,\nভয়ে ভয়ে ঘুমিয়ে পড়ি,\nস্বপ্ন দেখি দুচোখ ভরি ,\nশুভ রাত্রি"))
        smsArray.add(Smsbd("আজ রাত তুমি ঝাল ঝাল স্বপ্ন দেখো,\nকারো রোজ মিষ্টি শরিরের জন্য ভালো নয়,\nগুড নাইট!"))
        smsArray.add(Smsbd("দিন গেলো ফুরিয়ে, \nরাত আসছে দাঁড়িয়ে, \nপড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন, \nস্বপ্ন যেন দেখতে পারি মনের মতন। \nগুড নাইট~"))
        smsArray.add(Smsbd("ভালো থাকো বন্ধু তুমি, \nভালো রাখো মন, \nমন যদি চাই তবে করিও স্মরণ, \nরাখো যদি বন্ধু আমায় তোমার মনে, \nপাবে তবে আমায় খুঁজে তোমার স্বপনে।"))
        smsArray.add(Smsbd("সূর্য মামা অস্ত গেছে, \nদিনের কোলাহল থিম গেছে। \nপাখিরা সব নীড়ে ফিরে গেছে, \nফুলের সুবাশ শেষ হয়ে গেছে, \nকিন্তু তোমাকে হয়নি বলা ~ \nশুভ রাত্রী ~"))
        smsArray.add(Smsbd("দেহের ভিতর মন আছে, \nমনের ভিতর তুমি আছো। \nবন্ধু হয়ে তোমার বুকে থাকতে চাই আমি। \nকি রাখতে পারবে আমায়? \nযেমন করে আমি রেখেছি বন্ধু তোমায়।"))
        smsArray.add(Smsbd("কাজে কাজে দিন শেষ ডুবলো \nআলো আধার হলো, \nফুলগুলো সুবাশ হারালো, \nচাদ মামা আলো দিলো তুমি \nএখন ঘুমিয়ে পর `শুভরাত্রি`"))
        smsArray.add(Smsbd("রাতে এক লোক কে মসা কামড়াচ্ছে,\nলোকটা বিষ খেয়ে বললো-\nরক্তে বিষ মিশে গেছে, এবার কামড়া,\nতুমি কিন্তু এটা করো না ।\nগুড নাইট"))
        smsArray.add(Smsbd("রাতের আকাশে শুধুই তারা,\nক্লান্ত পাখির ঘরে ফেরা, \nপ্রতিদিনের মতো আজও রাতে \nএস,এম,এস এ গুডনাইট সারা।"))
        smsArray.add(Smsbd("যদি চাঁদে না থাকে কলঙ্ক,\nমনে যদি না থাকে বেথা। \nতোমার বাড়ি যদি হতো কাছে, \nআমি রোজ বলতে আসতাম একটি কথা। \n~শুভরাত্রী~"))
        smsArray.add(Smsbd("সন্ধ্যা তোমার লালচে আকাশ,\nমনের ভুলের রাতে।\nনা ঘুমোনো তারা কিছু,\nজাগবে তোমার সাথে ।"))
        smsArray.add(Smsbd("আমি মেঘ তুমি আকাশ,\nআমি ফুল তুমি সুভাস,\nআমি কবি তুমি তুমি কবিতা,\nআমি সূর তুমি গান,\nআমি দিন তুমি রবি,\nআমি রাত তুমি চাঁদ ।\nশুভ রাত্রি"))
        smsArray.add(Smsbd("রাতের বেলা মাঝ আকাশে \nএকা বসে চাদ বলছে যেনো \nরাত্রি খানি কাটুক ভালো সবার !\n শুভ রাত্রি!!"))
        smsArray.add(Smsbd("হয়তো বা স্বপ্ন গুলো হারিয়ে যায় কখনো, \nস্মৃতিগুলো মুছে যায়নি কখনো। \nআমার এই সময় পেতে তাকে, \nনিঃশব্দ এই রাত্রীতে। ~শুভরাত্রী~"))
        smsArray.add(Smsbd("দিনের শেষে রাত্রি হলো\nএবার বন্ধু ঘুমিয়ে পর,\nঘুমের দেশের পরশ মনি,\nকাকে এখন ঘুম পারবি,\nআমার বন্ধু একা আছে,\nঘুম আসছে না তোর চোখে,\nতাকে গিয়ে ঘুম পারাবি\nনইলে তোর সঙ্গে আড়ি।"))
        smsArray.add(Smsbd("সবার চোখে ঘুম এখন নীরবরাত\n আমার চোখে ঘুম নাই কেনবলতে\n পারো,কোন সুখের আশায় আমার\n এইরাত জাগা কেন মন আজ\n দিশে হারা। Good night"))
        smsArray.add(Smsbd("আজকের এই উত্তাল রাতে, আকাশের\n পানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে\n মন কে শান্ত রাখার চেষ্টা করে\n তোমাদের সকলকে জানাই Good night"))
        smsArray.add(Smsbd("Twinkle Twinkle লিটিল\n\nস্টার সময় হলো ঘুমাও\n\nএবার মশার সাথে করো\n\nফাইট আজকের মতো\n    Good night"))
        smsArray.add(Smsbd("রাত মানে গভীর নেশা, স্বপ্ন দেখার আশা\n রাত মানে লুকিয়ে থাকা উষ্ণ ভালোবাসা\n রাত মানে চোখটি বুজে স্রিতির মোড়ক খোলা\n রাত মানে তোমাদের আমার Good night বেলা\n    Good night"))
        smsArray.add(Smsbd("রাতের আকাশে অনেক তারা\n একলা লাগে তোমায় ছাড়া\n\n Good night"))
        smsArray.add(Smsbd("জোনাকি হল রাতের বাতি\n স্বপ্ন নাকি ঘুমের সাথি\n মন হল মায়াবী পাখি\n ফ্রেন্ড নাকি সুখ দুঃখের সাথি\n তাই জানাই তোমাদের Good night"))
        smsArray.add(Smsbd("রাত শুধু আধার নয়\n একটু খানি আলো\n রাত শুধু খারাপ নয়\n স্বপ্ন গুলো ভালো\n তাই ঘুমিয়ে পর, ভাল থেক\nGood night"))
        smsArray.add(Smsbd("ভোরের আলো উঠবে\n ফোটে রাতের অবসানে\n তোমায় আবার জাগতে\n হবে নতুন আলোর টানে\n নতুন দিনে চলতে হবে\n নতুন পথের যাত্রী\n ক্লান্ত ক্ষনে তাইত জানাই এবার\nGood night"))
        smsArray.add(Smsbd("স্বপ্ন মানে বাতির খেলা\n স্বপ্ন ভালোবাসা!!স্বপ্ন মানে\n রাতেরমাঝে লুকিয়ে রাখা আশা\n স্বপ্ন মানে দুঃখ ভুলে নতুনপথযাত্রী\n স্বপ্নমানে মিষ্টি মুখে জানায় Good night"))
        smsArray.add(Smsbd("আমার কথা না ভেবেই তুমি ঘুমিয়ে\n পরবে এটা হতে পারে না\n ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই\n তোমার মন কে তুমি বাধা দিতে পারবে না\n এটাই হল ভালোবাসা Good night"))
        smsArray.add(Smsbd("আকাশ জুড়ে তারার মেলা\n আর চাঁদের খেলায় ভোলা মন,\n মন চাইছে খুশি থাকুক আমার আপনজন\n নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো\n আমি আছি বিন্দাস আর তোমরাও থেকো ভালো\nGood night"))
        smsArray.add(Smsbd("দেখা হয়নি হবে না কভু,\nজতদিন বেঁছে থাকি তুমি স্বপ্ন হয়ে রবে !\nদুঃখের মাঝামাঝি নির্ঘুম রাতে ।\n* শুভরাত্রি *"))
        smsArray.add(Smsbd("আকাশ এখানে অসীম\n নীল ডানা মেলে উড়ে যায়,\n স্বপ্নের গাংচিল স্নিগ্ধ সকাল তার প্রতীক্ষায়\n ক্লান্ত দুপুর থমকে দাঁড়ায় এই দিগন্ত\n চোখের সীমানায় কেউ কি ডাকে\n নিশ্চুপ গভীর মায়ায়? Good night"))
        smsArray.add(Smsbd("নিরব নিস্তব্ধ এই রাতে\n আমি জেগে আছি ঐ জোনাকি পোকার সাথে\n দেখেছি আমি ঐ দূর আকাশের চাঁদ\n এইভাবে কেটে যায় আমার দুঃখ ভরা রাত\n\n Good night"))
        smsArray.add(Smsbd("পাগলী আমার ঘুমিয়ে পড়েছে\n মুঠোফোন তাই শান্ত, আমি রাত জেগে\n দিচ্ছি পাহারা মুঠোফোনের এই প্রান্ত\n এ কথা যদি সে জানতো\n\n Good night"))
        smsArray.add(Smsbd("যদি পৃথিবীর সব রং মিশে\n গিয়ে কালো হয়ে যায়\n তবুও তুমি রঙ্গিন থাকবে\n কারন চোখ বন্ধ করলেই\n তোমায় রাজ কন্যার মত দেখি\n\n Good night"))
        smsArray.add(Smsbd("নিশিরাতে আমি করতে এলাম চুরি, \nভয় করোনা ভুলেও মারবোনা বাড়ি। \nঅন্ধকার চারিদিকে রাত্রী নিঝুম, \nআমি শুধু চুরি করবো তোমার রাতের ঘুম। \n~শুভরাত্রী~"))
        smsArray.add(Smsbd("আকাশ জুড়ে তারার মেলা আর\n চাঁদের খেলায় ভুলা মন। মন চাইছে\n খুশি থাকুক আমার আপন জন।\n নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে\n কালো,আমি আছি বিন্দাস\n আর তোমরা ও থেকো ভালো\n\n Good night"))
        smsArray.add(Smsbd("নিরব রাতে ঘুমপরীরা হাসছে\n মিটি, মিটি,মনে রেখ আমার\n এই বন্ধুত্বের চিঠি।বন্ধু তোমায়\n দেখতে আমারমনটা দিল পাড়ি\n এবার তবে ঘুমিয়ে পর\n না ঘুমালে আড়ি,Good night"))
        smsArray.add(Smsbd("কিছু মানুষ ভালোবাসে , কিছু মানুষ স্বপ্ন\n বাধে । কিছু মানুষ আধার রাতে , চাঁদের\n সাথে কথা বলে । কিছু মানুষ দুঃখ পোষে\n কিছু মানুষ কষ্ট খোঁজে । কিছু মানুষ জোছনা\n রাতে, একাকী হয়ে চোখের জল ফেলে\n\n Good night"))
        smsArray.add(Smsbd("বাহিরে টিপ, টিপ করে বৃষ্টি পরছে\n ওদিক থেকে ঘুমের একটি\n হাওয়া বার, বার শরীরে ছুঁয়ে যাচ্ছে\n কিন্তু দায়িত্ত্ব আর অস্থিরতা ঘুমাতে দিচ্ছে না\n\n Good night"))
        smsArray.add(Smsbd("স্বপ্ন মানে দিনের শেষ, \nস্বপ্ন মানে নেশা, \nস্বপ্ন মানে রাতের মাঝে লুকিয়ে থাকা আশা, \nস্বপ্ন মানে দুঃখ ভুলে নতুন পথের যাত্রী, \nস্বপ্ন মানে মিষ্টি ঘুমে জানায় শুভরাত্রী।"))
        smsArray.add(Smsbd("আকাশ জুড়ে তারার মেলা\n আর চাঁদের খেলায় ভুলা মন।\n মন চাইছে খুশি থাকুক আমার আপনজন\n নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো\n আমি আছি বিন্দাস\n আর তোমরাও থেক ভালো।\n\n Good night"))
        smsArray.add(Smsbd("সবার চোখে ঘুম এখন নীরব রাত\n আমার চোখে ঘুম নাই কেন বলতে পারো\n কোন সুখের আশায়\n আমার এই রাত জাগা\n কেন মন আজ দিশে হারা\n\n Good night"))
        smsArray.add(Smsbd("নিরব রাতে ঘুম পরীরা হাসছে মিটি, মিটি\n মনে রেখ আমার এই বন্ধুত্বের চিঠি\n বন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি\n এবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি\n\n Good night"))
        smsArray.add(Smsbd("আসবো রাতের স্বপ্ন হয়ে, \nথাকবো আমি কাছে, \nখুলতেই চলে যাবো ভোরের আলোর দেশে, \nদিয়ে যাবো কিছু স্মৃতি আজ এই রাতে, \nশুভ রাত্রি জানায় ভালোবাসার সাথে । \n~শুভরাত্রী~"))
        smsArray.add(Smsbd("অন্ধকার এই রাতে, \nঝোনাকির সাথে এক ঝুড়ি সুখ \nপাঠিয়ে দিলাম তোমার জানালার কাছে \nআর ঝোনাকির ডানায় লিখে দিলাম\n শুভ রাত্রি "))
        smsArray.add(Smsbd("সারাদিন অনেককেই দেখতে পায়, \nকিন্তু রাতে শুধু তোমাকেই দেখতে চাই। \n~শুভরাত্রী~"))
        smsArray.add(Smsbd("আজ আকাশে শুধুই লাখ তারার মেলা, \nআজ রাতে করবো স্বপ্ন নিয়ে খেলা, \nতুমি সাজিয়ে নিও স্বপ্নগুলো মনের মতো করে, \nআমি ঘুমাতে গেলাম তোমায় শুভ রাত্রি বলে। \n~শুভরাত্রী~''"))

        // Built only after every entry has been appended, so the adapter receives the complete
        // list in one step.
        smsAdapter =
            SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Unchecked assignment: findViewById returns null when the id is absent from the inflated
        // layout, and the !! on the next line would then throw.
        smsList= findViewById(R.id.btnpgzq)
        // Attaching the adapter is what makes the grid populate. Nothing is shown until this line
        // runs.
        smsList!!.adapter = smsAdapter

    }

    //this method is called when we click back button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework reports for the up arrow enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            // Ends this activity, so the user returns to whatever is below it on the back stack.
            finish()
            return true
        }
        // Any other item falls through to the default handling, which returns false when nothing
        // consumes it.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true asks for the options menu to be displayed, but no items are added to it here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
