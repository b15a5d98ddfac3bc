/*
 * Shows a fixed list of Bengali text messages in a scrolling grid, under a light or dark theme
 * chosen from a saved night-mode setting. onCreate reads that setting through SharedPref and
 * applies the theme. It then inflates the layout, fills smsArray with Smsbd entries in display
 * order, and binds the list to the GridView through SmscustomAdapter. The action bar's up arrow
 * closes the screen in onOptionsItemSelected, and onCreateOptionsMenu adds no items of its own.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage8 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up after setContentView, which is why it is nullable and
     * later dereferenced with !!.
     */
    var smsList: GridView? = null
    /**
     * Built only after smsArray is completely filled, so it receives the full list on creation.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Backing list for the grid: each entry's position here is its position on screen, and
     * onCreate is the only place that appends to it.
     */
    var smsArray:ArrayList<Smsbd> = java.util.ArrayList()
    /**
     * lateinit: reading this before the first line of onCreate throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this) // the theme has to be set before super.onCreate
        // The explicit == true means only a true result picks the dark theme; any other result,
        // including null if the method can return one, falls through to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        // Called after setTheme so the chosen theme is in force when the layout's views are
        // inflated.
        super.onCreate(savedInstanceState)
        // Must run before findViewById below, otherwise the lookup finds no GridView and the !! on
        // smsList throws.
        setContentView(R.layout.activity_buttonpageh)

        // supportActionBar is null when the active theme has no action bar, so both darktheme and
        // AppTheme must supply one or these !! calls throw NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমিকা খুশী হওয়ার SMS")

        // Messages are appended in the order they appear on screen; each \n starts a new line
        // within that message's card. A new message goes among these calls, before the adapter is
        // created.
        smsArray.add(Smsbd("দিনে হাচি, রাতে কাশি\nআমি তোমায় ভালোবাসি"))
        smsArray.add(Smsbd("বাইরে বৃষ্টি, \nহাতে ফোন\nভালোবেসে ও দিলানা মন!"))
        smsArray.add(Smsbd("নদীর এপারে গরু\nওপারে খাসি\nআমি তোমাকে ভালোবাসি"))
        smsArray.add(Smsbd("দুই গরু, এক খাশী\nচলো আমরা \nপ্রেমের গল্প করি"))
        smsArray.add(Smsbd("তুমি রস আমি মালাই\nচলো দু'জনে \nপ্রেমকরে পালাই"))
        smsArray.add(Smsbd(" চুলার ছাই,\nগাছের ফুল!\nনাম আমার ছাইফুল।"))
        smsArray.add(Smsbd("আকাশেতে উড়ে\nসাদা সাদা বক\nতুমার বয়ফ্রেন্ডের সাথে-\nব্রেকআপ হলে\nআমায় দিয়ো নক"))
        smsArray.add(Smsbd("লাগছে ঠান্ডা\nহইছে কাশি\nতোমারে মুই\nভালোবাসি"))
        smsArray.add(Smsbd("মৌচাকে থাকে মৌ,\nআমার তো নাই বৌ।"))
        smsArray.add(Smsbd("নদির বুকে উরে বেরায়\nসাদা কালো চিল\nসিঙ্গেল জীবনে আছে বন্দু\nসর্গ সুখের ফিল"))
        smsArray.add(Smsbd("টিপ, টিপ বৃষ্টি পরে।\nএকা বসে আছি ঘরে।\nতুমি আছো কেমন করে।\nজানাও আমায় এস এম এস করে।\nতোমার কথা মনে করে।\nমেসেজ দিলাম সেন্ট করে।"))
        smsArray.add(Smsbd("যদি দেখা না হয় ভেবোনা দূরে আছি।\nযদি কথা না হয় ভেবোনা ভুলে গেছি।\nযদি না হাসি ভেবোনা অভিমান করেছি।\nযদি ফোন না করি ভেবোনা হারিয়ে গেছি।\nমনে রেখো তোমায় আমি ভালোবাসি।"))
        smsArray.add(Smsbd("কিছু, কিছু কবিতা লিখার\nআগে ভাষা হারিয়ে যায়।\nকিছু, কিছু কথা বলার\nআগে সময় ফুরিয়ে যায়।\nকিছু, কিছু স্বপ্ন দেখার\nআগে ঘুম ভেঙ্গে যায়।\nকিছু, কিছু মানুষ আপন\nহওয়ার আগে দূরে চলে যায়।\nকেন এমন হয়?"))
        smsArray.add(Smsbd("দূর নীলিমায় নয়,\nআছি তোমার পাশে,\nখুজে দেখ আমায়,\nপাবে হৃদয়ের মাঝে,\nশুনবনা কোন গল্প,\nগাইবো শুধু গান যে-গান-এ\nআছে শুধু ভালোবাসার টান.\n”শুভ ভালোবাসা দিবস”"))
        smsArray.add(Smsbd("ভালোবাসার মাঝে সুখ আছে।\nভালো থাকার মাঝে কষ্ট আছে।\nদূরে রাখার মাঝে টান আছে।\nমনে রাখার মাঝে প্রান আছে।\nতাই মনে রেখ আমায় চিরদিন।\nভালোবাসি তোমায় অনেক"))
        smsArray.add(Smsbd("এক টু কানে, কানে শুনো।\nএক টু আমায় জানো?\nএক টু সময় দিয়।\nএক টু আমার খবর নিয়ো?\nএক টু যখন থাকো একা।\nএক টু দিয়ো তুমি দেখা?\nএক টু নিয়ো খোঁজ।\nএক টু ভেবো আমায় রোজ?\nএক টু আমায় ডেকো।\nভীষন ভালো থেকো"))
        smsArray.add(Smsbd("ভোরের মিষ্টি রোদের\nআলোয় মিস কল দিয়,\nকান্ত দুপুরে মনে পরলে SMS কর,\nগভীর নিঝুম রাতে যদি\nএকা লাগে তবে ফোন কর\nরাত ভরে শুনাবো তোমায়\nপ্রেমের ভালোবাসার ছন্দ।"))
        smsArray.add(Smsbd("আজ হারিয়েছি but কাল খুঁজবো,,\nআজ পাইনি but কাল পাবো,,\nআজ হেরেছি, but কাল জিতবো।\nআমি আবার ফিরে আসবো,\nঠিক তোমার মনের মত।"))
        smsArray.add(Smsbd("পৃথিবীটা তোমারি থাক,\nপারলে একটু নীল দিও।\nআকাশটা তোমারি থাক,\nপারলে একটু তারা দিও।\nমেঘটা তোমারি থাক,\nশুধু একটু ভিজতে দিও।\nমনটা তোমারি থাক,\nপারলে একটু জায়গা দিও।"))
        smsArray.add(Smsbd("এক বিন্দু জল যদি চোখ দিয়ে পড়ে,\nসেই জলের ফোটা\nসুধু তোমার কথা বলে..\nমনের কথা বুঝনা তুমি মুখে বলি তাই,\nশত আঘাতের পরেও\nতোমায় ভালবেসে যাই."))
        smsArray.add(Smsbd("তুমি যদি বাসো ভালো,\nচাঁদের মতো দেব আলো,\nযদি আমায় ভাবো আপন,\nহব তোমার মনের মতন,\nনদী যেমন দেয় মোহনা,\nতেমনি আমি তোমার উপমা।"))
        smsArray.add(Smsbd("বন্ধু আমি চাইনা তোমার\nঅসীম সুখের ভাগ,\nকিন্তু যখন থাকবে\nদুঃখে দিও আমায় ডাক,\nতোমার মুখে কান্না\nনয় দেখতে চাই হাসি,\nমনে রেখো বন্ধু তোমায়\nঅনেক ভালোবাসি !"))
        smsArray.add(Smsbd("একটু ভালোবাসা দিবি?\nযে ভালোবাসায় থাকবে না কোন দুঃখ,\nথাকবে না, না পাওয়ার যন্ত্রনা,\nথাকবে না মায়া কাঁন্না,\nথাকবে শুধু সীমাহীন অনুভূতি,\nযেই অনুভূতি কে সাথী করে\nকাটিয়ে দিবো সারাটা জীবন।"))
        smsArray.add(Smsbd("যারা ভালবাসা নিয়ে খেলা করে,\nতারাই ভালবাসা পায়।\nআর যারা মন থেকে ভালবাসে,\nতারা ভালবাসা পায়না।\nকিন্তু তোমায় আমি\nঅনেক ভালোবাসি"))
        smsArray.add(Smsbd("শুধু কাছে পাওয়ার\nজন্য ভালবাসা নয়।\nশুধু ভালো লাগার\nজন্য ভালবাসা নয়।\nনিজের সুখ বিসর্জন\nদিয়ে ভালোবাসার\nমানুষকে সুখী রাখার\nনামই ভালবাসা।"))
        smsArray.add(Smsbd("কেউ যদি অভিমানে\nতোমার সাথে কথা না বলে,\nবুঝে নিবে সে তোমায়\nআড়ালে মিস করে..\nআর কেউ যদি না দেখে কাঁদে,\nবুঝে নিবে সে তোমায়\nভীষণ ভালবাসে..!"))
        smsArray.add(Smsbd("একটা ভালো রিলেশনের জন্য\nখুব বেশি টাকা পয়সার প্রয়োজন হয় না!\nশুধু ভালো দুইটা মনের দরকার হয়।\nযেখানে একজন আরেকজনকে\nনিজের মতই বিলিভ করবে,\nএর নামই হচ্ছে প্রকৃত ভালোবাসা"))
        smsArray.add(Smsbd("মনকে প্রশ্ন করলাম\nতোমার আপন মানুষ যদি\nতোমাকে ছেড়ে চলে যায়,\nতখন তুমি কি করবে?\nমন বললো আপন মানুষ\nকখনো চলে যায় না।\nআর যে চলে যায়\nসে কখনো আপন ছিল না।"))
        smsArray.add(Smsbd("স্বপ্নটা কেমন ছিল,\nতা ঘুম ভাঙ্গার পর বুঝা যায়।\nঠিক তেমনি কাছের\nমানুষ কেমন ছিল,\nতা হারিয়ে যাবার পরই বুঝা যায়।"))
        smsArray.add(Smsbd("জানি না আমার অস্তিত্ব কোথায় ,\nতোমার মন খারাপের কারনে নাকি ফুটে ,\nউঠা হাাসির মাঝে!\nI love You !!"))
        smsArray.add(Smsbd("আদর কইরা রাখমু তাইরে-\nআমার মনর ছোট্ট ঘরে!\nগয়না চুড়ি শাড়ি দিমু, \nপাঁচ কেয়ার জমি দিমু!!"))
        smsArray.add(Smsbd("লাইফ টা খুব অল্প,\nমাঝখানে একটা গল্প,\nযাবে একদিন ঝরে,\nথাকবে স্মৃতি পড়ে,\nতবু কত আসা বাদবো ,\nসুখের বাসা আপন হবে মাটির ঘর !!"))
        smsArray.add(Smsbd("ভালোবাসা হল রংধনুর মত !\nরংধনু যেমন ৭ রং ছাড়া \nপরিপূর্ন হয়না তেমনি !\nবিশ্বাস, অভিমান,স্বপ্ন, \nআশা, রাগ, দুঃখ,আবেগ ছাড়া ,\nভালোবাসাও পরিপূর্ন হয়না !!"))
        smsArray.add(Smsbd("দুষ্টমি ৯ “Really”\nফাজলামি ৯ “Seriusly”\nধোকা ৯ “Sotti”\nহিষ্টরি ৯ “Bastobota”\nঅন্য কাউকে ৯ “2mak”\nবলছি-“I LOVE U” !!"))
        smsArray.add(Smsbd("যদি চাদঁ হতাম সারা- \nরাত পাহারা দিতাম! \nযদি জল হতাম- সারা-\nদেহ ভিজিয়ে দিতাম। \nযদি বাতাস হতাম- \nতোমার কানে চুপি, \nচুপি বলতাম- \nআমি তোমাকে ভালবাসি !!!"))
        smsArray.add(Smsbd("আবার যদি রৌদ্র উঠে, \nমেঘ কেটে যায় মনের !!\nআমি তোমার সঙ্গী হবো, \nবন ফুলো বনের !!"))
        smsArray.add(Smsbd("হারিয়ে গেছে অনেক কিছু-\nসকাল থেকে রাত, \nহারিয়ে গেছে পাশা পাশি-\nআঁকড়ে ধরা হাত!\nহারিয়ে গেছে ১ম প্রেমে-\nটুকরো হওয়া মন, \nচলতে, চলতে হারিয়ে,\nগেছে বন্ধু কতোজন!"))
        smsArray.add(Smsbd("চোখের কোনে জমে আছে একটু খানি পানি, \nমুছে দিতে আসবেনা কেউ এ-কথাও জানি !\nঅনেক আপন ছিলে তুমি হঠাত হলে পর, \nআমার খবর নাইবা নিলে তোমার কি খবর !"))
        smsArray.add(Smsbd("ভালোবাসার শুরু হয় শেষ হয় না!\nহয়তো এক সময় ভালোবাসার !\nমানুষটা হারিয়ে যায়, \nতবে ভালোবাসা হারায় না!\nবরং মনের গভীরেই থেকেযায় !!"))
        smsArray.add(Smsbd("এমন কাউকে জীবনসাথী-\nহিসেবে বেছে নেও যে শুধু \nতোমাকে পেয়ে গর্ব করবে না। \nবরং শুধু তোমার সাথে \nথাকার জন্য সবরকম !\nঝুকি নিতে অল টাইম প্রস্তুত থাকবে!!"))
        smsArray.add(Smsbd("ফুলের প্রয়োজন সূর্যের আলো, \nভোরের প্রয়োজন শিশির, \nআর আমার প্রয়োজন তুমি, \nআমি তোমাকে ভালবাসি !"))
        // cardviewrr is the per-item layout handed to the adapter together with the already-filled
        // list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // btnpgzh must exist in activity_buttonpageh and be a GridView, or the assignment fails at
        // runtime.
        smsList = findViewById(R.id.btnpgzh)
        // Attaching the adapter is what makes the grid request and draw its items.
        smsList!!.setAdapter(smsAdapter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow enabled in onCreate.
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing pops this screen and shows whatever activity is beneath it in the back
                // stack; returning true marks the click as handled.
                finish()
                return true
            }
        }
        // Any other item id is passed to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating a menu resource makes the options menu displayable but
     * leaves it with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
