/*
 * Shows a fixed list of Bengali verse messages in a grid under a titled action bar with an Up
 * arrow. onCreate first reads the night-mode flag from SharedPref and applies one of two themes,
 * then inflates the layout. It then configures the action bar, fills smsArray with Smsbd entries
 * and hands the list to a SmscustomAdapter bound to the GridView. The data is built once per
 * activity instance and never changes afterwards. Pressing the Up arrow closes the screen, and
 * every other menu item goes to the superclass.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Extending AppCompatActivity is what makes supportActionBar available for the title and Up arrow
 * set up in onCreate.
 */
class Buttonpage6 : AppCompatActivity() {

    /**
     * lateinit because it needs the activity as a context, so it can only be built inside
     * onCreate; reading it before that assignment throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    /**
     * Starts empty and is filled only in onCreate. A recreated activity is a new instance with a
     * new empty list, so entries are rebuilt rather than appended twice.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Nullable and unset until the end of onCreate, where findViewById assigns it.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate only after every entry has been added, so the adapter receives the
     * complete list.
     */
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before setTheme because the saved night-mode flag decides which theme to use.
        sharedpref = SharedPref(this)
        // The comparison with true means only a true result selects darktheme, and any other
        // result falls through to AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)

        // The theme is chosen before super.onCreate and setContentView, because views inflated
        // afterwards take their styling from the theme that is active at inflation time.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagef)

        // Both themes must supply an action bar, because supportActionBar is null otherwise and
        // the !! on the next line throws.
        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true) //Display back button
        actionBar.setDisplayShowHomeEnabled(true) //Display app icon in actionbar
        // The title is a literal string here rather than a string resource, so changing it means
        // editing this line.
        actionBar.title = "রোমান্টিক প্রেমের ছন্দ"
        // The 51 add calls below run in order, and that order is the order of the list given to
        // the adapter. Each entry is one Smsbd built from a single string whose \n characters
        // separate its lines.
        smsArray.add(Smsbd("সখি কেমন করে বাধিবো ঘর \n১০০ টাকা রিচার্জে -\n৩০ টাকা কর।"))
        smsArray.add(Smsbd("তুমি যদি বৃষ্টি হও\" \nআমি হবো কাদা..\nভালোবেসে দিয়ো ডাক -\nযদি না আসে বাঁধা"))
        smsArray.add(Smsbd("যদি টাকা থাকে পকেটে,\nতাইলে প্রেমিকা আসবো রকেটে"))
        smsArray.add(Smsbd("কিচি কচি নারিকেল \nফুল ফুটে বনে \nআমি কি একটু যায়গা পাবো\nবন্ধু তুমার মনে"))
        smsArray.add(Smsbd("আমি ছেলে\nতুমি মেয়ে,\nথাকলে রাজি,\nচলো পালিয়ে বিয়ে করি আজি"))
        smsArray.add(Smsbd("আম গাছে আম ধরে, \nডাব গাছে ডাব,\nতোমার জন্য আছে \nআমার অফুরন্ত love"))
        smsArray.add(Smsbd("বড়ো লোকের বেটি লো\nফালাই দিছে চুল\nটাকলা মাথায়\nএহন মুই কেমনে দিমু\nলাল গোলাপ ফুল"))
        smsArray.add(Smsbd("আকাশে উড়িতেছে টিয়া \nআগামীকাল \nতোমার আমার বিয়া"))
        smsArray.add(Smsbd("আমার আছে বাড়ি\nতোমার আছে গাড়ি\nচলো বিয়ে করি তাড়াতাড়ি"))
        smsArray.add(Smsbd("গরুর ডিম,বাঘের ডিম\nনতুন কিনছি রবি সিম\nসাগরের জল,নদীর জল।\nপ্রেমিকারে দিমু কল"))
        smsArray.add(Smsbd("তুমি যদি বিস্কিট হও,\nআমি হব মুড়ি\nআমার সাথে প্রেম করলে\nকিনে দিব চুড়ি"))
        smsArray.add(Smsbd("তুমি যদি জুতা হয়\nআমি হবো ফিতা,\nআমায় যদি ভালবাস\nতুমায় নিয়ে লেখবো কবিতা"))
        smsArray.add(Smsbd("পদ্মা নদীর মাঝি আমি\nমনে অনেক ঢেউ\nআমার একটা বউ লাগব\nরাজি আছো নি কেউ"))
        smsArray.add(Smsbd("আম গাছে আম, \nজাম গাছে জাম\nতোমাকে শোনাব\nভালোবাসার গান।"))
        smsArray.add(Smsbd("কুল বালিশের নাম -\nরাখছি সুমাইয়া ।\n-এখন ওরে নিয়া থাকমু ঘুমাইয়া"))
        smsArray.add(Smsbd("ভালোবাসা মানে তুমি কতবার,,\nতোমাকে ভালোবাসি,,\nবলতে পারো তা নয়..,\nভালোবাসা হলো তুমি কতবার,,\nতোমাকি ভালোবাসি,,\nকথাটি প্রমানকরতে পারো সেটা ।"))
        smsArray.add(Smsbd("চাঁদ মেঘে লুকালো\nতোমাকে দেখে প্রিয়া,\nরাত বুঝি ঘুমালো\nএসো না বুকে প্রিয়া,\nঝিরি, ঝিরি হাওয়া শিরি, শিরি ছোয়া,\nঝড় উঠেছে এ মনে হায়\nএ মনে কেউজানেনা ।"))
        smsArray.add(Smsbd("ভালোবাসা তার জন্য যে\nভালোবাসতে জানে ..\nমন তাকে দেওয়া যায়,\nযে অনুভব করতে জানে !\nবিশ্বাস তাকে কর,\nযে রাখতে জানে.\nআর ভালোবাস তাকে,\nযে ভালোবাসা দিতে জানে।"))
        smsArray.add(Smsbd("ফুলের প্রয়োজন সূর্যের আলো,\nভোরের প্রয়োজন শিশির,\nআর আমার প্রয়োজন তুমি,\nআমি তোমাকে ভালবাসি।"))
        smsArray.add(Smsbd("মিষ্টি হেসে কথা বলে পাগল করে দিলে,\nতোমায় নিয়ে হারিয়ে যাব আকাশের নীলে,\nতোমার জন্য মনে আমার অফুরন্ত আশা।\nসারা জীবন পেতে চাই তোমার ভালবাসা।"))
        smsArray.add(Smsbd("প্রেম এক সুখ পাখি!\nপুষতে হয় বুকেরখাচায়।\nসেই প্রেমপৃথিবীতে কাউকে\nহাসায় আবারকাউকে কাঁদায়।"))
        smsArray.add(Smsbd("ভালবাসা এক অদ্ভুত অনুভূতি,\nযখন ছেলেটি বুঝে,\nতখন মেয়েটি বুঝে না,\nযখনমেয়েটি বুঝে\nতখন ছেলেটি বুঝে নাহ্,\nআরযখন উভয়ই বুঝে\nতখন দুনিয়া বোঝে নাহ্,"))
        smsArray.add(Smsbd("অর্থহীন, এলোমেলো সময়গুলো,\nস্বপ্নের টানে রঙিন ঘুড়ির\nমতো নীল আকাশে চোখের\nতারায় বিন্দু, বিন্দু আভা ভালোবাসা,\nমায়া নিয়ে শুধু তোমাকেই ভাবা।"))
        smsArray.add(Smsbd("আলো যদি দুর থেকেই আসে,\nসে আলোয় ভালো,\nএ আলোর উত্তাপ নেই,\nচোখ জ্বালায় না,পোড়ায় না\nকিছুই দূর থেকে আলোর রেখা\nপথ দেখায় আমি বন্ধু\nসে আলোর রেখোই..।"))
        smsArray.add(Smsbd("ঘুমের দেশে যখন তুমি,\nআমি জেগে ভাবি স্বপ্নের\nদেশে আছো সুখে তুমি,\nআমি নির্ঘুম যন্ত্রনায়,\nআমার বিভিষীকা রাত,\nতোমার মুঠো ভরা ভোর।"))
        smsArray.add(Smsbd("যেদিন তুমি আকাশের নীল মেখে,\nতারা হলে আলো দেবে\nআমাকে ডেকে নিও,\nবাঁধ ভাঙ্গা জোৎস্নায়\nআমাকে খুঁজে নিও,\nমনের জানালায় । "))
        smsArray.add(Smsbd("তুমি মেঘে হাত ছুঁয়ে দাও,\nবৃষ্টি নামবে তুমি\nদৃষ্টি দিলে ফুটবে কদম,\nকেয়া তুমি বন্ধু ভালোবাসলে?\nমনের নদী দেবে পাড়ি\nআমার ছোটো খেয়া। "))
        smsArray.add(Smsbd("নিশাচর পাখির গান শুনি\nতারার আলোয় পথ চলি\nজোৎস্না মাখা দৃষ্টিতে নেশায়\nচুর একাকি বন্ধু জেগে রই\nরাতভোর তোমার জানালায়\nমিষ্টি রোদ ভালবাসি একাই,\nবন্ধু তুমিই মনচোর।"))
        smsArray.add(Smsbd("দেখো চাঁদের দিকে;\nকত যে কষ্ট তাঁর বুকে..\nকখনো কালো মেঘ ঢেকে যায়,,\nকখনো সে জ্যোৎস্না হারায়\nতবুও জ্যোৎস্না ছড়িয়ে সে হাসে\nকারণ সে আকাশ কে ভালবাসে,"))
        smsArray.add(Smsbd("ডালটি হলো সবুজ,\nফুলটি হলো লাল,\nতোমার আমার\nভালোবাসা থাকবে চিরকাল।"))
        smsArray.add(Smsbd("তোমার মুখের হাসি টুকু\nলাগে আমার ভালো,\nতুমি আমার ভালবাসা\nবেঁচে থাকার আলো।\nরাজার যেমন রাজ্য আছে\nআমার আছ তুমি,\nতুমি ছাড়া আমার\nজীবন শূধু মরুভুমি।"))
        smsArray.add(Smsbd("মিষ্টি চাঁদের মিষ্টি আলো,\nবাসি তোমায় অনেক ভালো.\nমিটি, মিটি তারার মেলা,\nদেখবো তোমায় সারাবেলা.\nনিশিরাতে শান্ত ভুবন,\nচাইবো তোমায় সারাজীবন"))
        smsArray.add(Smsbd("ভালবাসা মানে তালে\nচলব দুজন এক সাথে।\nকাছে এসে পাসে বসে\nমন রাখ আমার মনে।\nস্বপ্ন দেখব দুজন মিলে,\nঘর করছি এক সাথে।\nআর কি লাগে পৃথিবীতে???\nবউ আনব ভালবেসে। "))
        smsArray.add(Smsbd("ভালবাসা মানে\nআবেগের পাগলামি,\nভালোবাসা মানে\nকিছুটা দুষ্টামি ।\nভালোবাসা মানে\nশুধু কল্পনাতে ডুবে থাকা,,\nভালোবাসা মানে অন্যের\nমাঝে নিজের ছায়া দেখা ।"))
        smsArray.add(Smsbd("তোমার জন্য স্বপ্ন\nদেখি তুমি আসবে বলে,\nতোমার জন্য অপেক্ষায় আছি\nতুমি ভালোবাসবে বলে।"))
        smsArray.add(Smsbd("শুধুমাত্র তোমার হাসিটা\nদেখার জন্যে কয়েক হাজার বছর\nএক নিমিষেই বেঁচে থাকা যায়।\nহোক সে হাসির\nকারন অন্য কেউ..তবুও।"))
        smsArray.add(Smsbd("একটু যদি তাকাও তুমি\nমেঘগুলো হয় সোনা\nআকাশ খুলে বসে আছি\nতাও কেন দেখছ না\nএকই আকাশ মাথার উপর\nএক কেন ভাবছ না\nআকাশ খুলে বসে আছি\nতাও কেন দেখছ না"))
        smsArray.add(Smsbd("মনের মধ্যে প্রবহমান ঝর্ণা\nএনে দিল ভালবাসার বন্যা।\nভাসিয়ে নিল বিস্মৃতির ভেলা\nশুরু হল ভালবাসার খেলা।"))
        smsArray.add(Smsbd("তোমাকে ভেবে পৃথিবী আমার\nঅদেখা তবু একে যাই\nআমার ভেতর শুধু তুমি\nআর তো কিছু পায়নি ঠাই ।"))
        smsArray.add(Smsbd("মনে হয় শুধু আমি আর তুমি\nআর ঐ আকাশের পউষ নিরবতা,\nরাত্রির নির্জনযাত্রী তারকার কানে, কানে\nকতকাল কহিয়াছি আধো, আধো কথা!!"))
        smsArray.add(Smsbd("প্রথম দেখায় কখনো ভালোবাসা হয় না ।\nযা হয় তা হলো ভালো লাগা ।\nআর সেই ভালো লাগা নিয়ে\nভাবতে থাকলে সৃষ্টি হয় ভালবাসা ।\nকে বলে চাঁদ কে স্পর্শ করা যায়না\nএই যে!! ছুঁয়ে দিলাম।"))
        smsArray.add(Smsbd("তুমি সেই কবিতা ! যা প্রতি দিন ভাবি,\nলিখতে পারিনা ॥ তুমি সেই ছবি !\nযা কল্পনা করি, আঁকতে পারি না ॥\nতুমি সেই ভালবাসা ! যা প্রতিদিন চাই,\nকিন্তূ তা কখনো-ই পাই না ॥"))
        smsArray.add(Smsbd("চোখে আছে কাজল কানে আছে দুল,\nঠোট যেন রক্তে রাঙা ফুল,\nচোখ একটু ছোট মুখে মিষ্টি হাসি,\nএমন একজন মেয়েকে\nসত্যি আমি ভালোবাসি।"))
        smsArray.add(Smsbd("ভালোবাসা হল প্রজাপতির মত।\nযদি শক্ত করে ধর মরে যাবে!\nযদি হালকা করে ধর উড়ে যাবে,\nআর যদি যত্ন করে ধর কাছে রবে ।"))
        smsArray.add(Smsbd("তুমি আমার সেই প্রিয়জন,\nযাকে আমার হৃদয়ের সব\nভালবাসা দিয়ে দিয়েছি ।"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে আনন্দময় জিনিস\nগুলিরজন্যে কিন্তু টাকা লাগে না ।\nবিনা মুল্যে পাওয়া যায় যেমন জোছনা,\nবর্ষার দিনের বৃষ্টি, মানুষের ভালবাসা ।"))
        smsArray.add(Smsbd("ভালোবাসা মানে আবেগের পাগলামি,,\nভালোবাসা মানে কিছুটা দুষ্টামি ।\nভালোবাসা মানে\nশুধু কল্পনাতে ডুবে থাকা,,\nভালোবাসা মানে অন্যের\nমাঝে নিজেরছায়া দেখা ।"))
        smsArray.add(Smsbd("মন দেখে ভালবাসো,\nধন,ধৌলত দেখে নয়.\nগুন দেখে প্রেম কর,\nরুপ দেখে নয়.\nরাতের বেলায় সপ্ন দেখ,\nদিনের বেলায়নয়.\nএকজনকে ভালবাস,\nদশ জনকে নয়।"))
        smsArray.add(Smsbd("খুঁজিনি কারো মন\nতোমার মনপাবো বলে!!\nধরিনি কারো হাত\nতোমার হাতধরবো বলে!!\nহাঁটিনি কারো সাথে\nতোমার সাথে হাঁটবো বলে!!\nবাসিনি কাউকে ভাল\nতোমাকে বাসবো বলে!"))
        smsArray.add(Smsbd("তুমি বৃস্টি ভেজা পায়ে\nসামনে এলে মনে হয়-\nআকাশের বুকে যেন\nজল ছবি এঁকে যায় .\nতুমি হাসলে বুঝি মনে হয়,\nস্বপ্ন আকাশে পাখি ডানা মেলে দেয়"))
        smsArray.add(Smsbd("আমি হলাম আকাশ,\nকষ্ট আমার মেঘ,\nজোস্না আমার আবেগ,\nবৃষ্টি আমার কান্না,\nরোদ আমার হাসি,\nকি করলে বুঝবে- বন্ধু\nতোমায় আমি কত ভালোবাসি !"))
        // Takes the item layout cardviewrr and the already-filled smsArray. Items added to the
        // list after this line would not reach the adapter unless it is told about them.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The layout must contain a GridView with this id. A missing view makes the !! below throw.
        smsList = findViewById(R.id.btnpgzf)
        // Attaching the adapter is the step that makes the grid show the entries; until then the
        // GridView is empty.
        smsList!!.adapter = smsAdapter

    }
    /**
     * Returning true lets the options menu be shown even though nothing is added to it. The Up
     * arrow is not produced here and reaches onOptionsItemSelected as android.R.id.home.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean { //Not using this
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handles click on Up button, just finishes the activity
        if (item.itemId == android.R.id.home) {
            // Ends this activity, which returns the user to whatever screen opened it in the task.
            finish()
            // Returning true marks the event as consumed, so the superclass never receives the
            // home item.
            return true
        }
        // Any item other than home is passed to the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item)
    }

}
