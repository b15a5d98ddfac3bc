/*
 * Shows a screen with a fixed list of Bengali text entries laid out in a GridView. onCreate first
 * applies a light or dark theme based on a stored preference, then sets up the action bar with an
 * up arrow and title. It then fills smsArray with hard-coded Smsbd entries and hands that list to
 * a SmscustomAdapter bound to the grid. Pressing the up arrow closes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage22 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it from smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance, and onCreate appends every entry. Adding entries
     * elsewhere after the adapter is created would not reach the grid unless the adapter is told
     * the data changed.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Looked up from the inflated layout in onCreate, so it is null before setContentView has run.
     */
    var smsList: GridView? = null

    /**
     * Must be assigned before any use, otherwise Kotlin throws
     * UninitializedPropertyAccessException. onCreate assigns it on its first line.
     */
    internal lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be chosen before super.onCreate and setContentView, because views
        // inflated earlier would keep the previous theme.
        sharedpref = SharedPref(this)
        // Comparing with true sends any result other than true to AppTheme.
        if (sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagev)
        // The !! throws if the chosen theme provides no action bar. Both dark and light themes
        // therefore need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //change title
        supportActionBar!!.setTitle("প্রেমের অস্থির ফানি পোষ্ট পার্ট -১")




        // Entries are added in this order and passed to the adapter as one list. Their position in
        // the code decides their position in the list handed to the grid.
        smsArray.add(Smsbd("একমাত্র বাংলা সিনেমাতেই\nডাক্তার প্রেশার মেপে বলে\nআপনি মা হতে যাচ্ছেন।"))
        smsArray.add(Smsbd("বাবা বলেছিল এমন কিছু করবি \nযাতে তোর পিছনে মানুষ দৌড়ায়\nঅতঃপর ছেলেটি চোর।"))
        smsArray.add(Smsbd("চিপর এর প্যাকেটে মেইন \nউপাদান টা লিখতে ভলে যায় ।\nহাওয়া ৮৫%"))
        smsArray.add(Smsbd("বড়লোকের মেয়েরা গরীবের \nছেলেকে পছন্দ করে..!\nইহা!\nশুধু মাত্র সিনেমাতেই সম্ভব।"))
        smsArray.add(Smsbd("কথায় কথায় সুইসাইড করবো বলা\n\u200c\u200c\u200cমেয়েটাও ডেঙ্গুর ভয়ে মশারি টানিয়ে\nঘুমায়।"))
        smsArray.add(Smsbd("যে দেশ লাল গোলাপ ফরমালিন \nদিয়ে রাখা হয় ,\nসে দেশে ভালোবাসা পিওর হবে \nকিভাবে !"))
        smsArray.add(Smsbd("রিচার্জ করতে গিয়েও ছিলেটি \nমাইর খেয়েছে,\nকারণ নাম্বারটি ছিলো \nদোকানদার এর মেয়ের।"))
        smsArray.add(Smsbd("যারা মেসেজ দিয়ে রিমোভ \nকরে দেয়!\nতারাই ছোটবেলায় অন্যের বাসায়\nকলিং বেল দিয়ে দৌড় দিত!"))
        smsArray.add(Smsbd("গুগল এ \n\"পাগল\" লিখে সার্চ দিছিলাম!\nদেখি আমার Best Friend এর \nছবি আসছে!"))
        smsArray.add(Smsbd("-মেয়েটি টানা ৩ঘন্টা মেকআপ \nকরার পর স্ট্যাটাস দিলো !\n-মনের সৌন্দর্যই আসল সৌন্দর্য!"))
        smsArray.add(Smsbd("আজ ১ম ধরলাম।\nআরাম পাইলাম।\n১টু চোষলাম।\nঅস্থির লাগলো।\nএই টা ছিলো বছরের ১ম \nপাকা আম খাওয়ার অনুভূতি ।"))
        smsArray.add(Smsbd("১মাত্র জুতার দোকনদাররাই ,\nমেয়েদের কে নিঃসঙ্কোচে বলতে পারেন,\nআপা , আপনার সাইজ কত?"))
        smsArray.add(Smsbd("সেই সব বিবাহিত মহিলাদের তো\nঅবশ্যই নোবেল দেওয়া উচিত,\nযারা স্বামীর পাশে শুইয়ে\nচ্যাটিং এ বলে, আমি সিংগেল!"))
        smsArray.add(Smsbd("যদি কেউ আপনার ভোটার\nআইডি কার্ডর ছবি দেখে প্রেমে পরে..\nতাকে হাতছাড়া করবেন না!\nসে সত্যিই আপনাকে ভালোবাসে!"))
        smsArray.add(Smsbd("কষ্ট গুলো হলো মেডই ইন জার্মানি \nআর\nসুখগুলো হলো মেইড ইন চায়না\nতাইতো শালার সুখ বেশি দিন যায় না !!"))
        smsArray.add(Smsbd("GF গেলে GF পাওয়া যায়.\nবউ গেলেও বউ পাওয়া যায়!\nBut বন্ধুদের সামনে 500 টাকার ,\nনোট বের করলে সেটা আর ফিরে,\nপাবি নারে পাগলা.."))
        smsArray.add(Smsbd("সিন্স, বলতো,\nকোন ব্যবসায় বেশি লস হয়?\nans: বেলুন কারন, এরা ভবিষ্যৎ,\nকাষ্টমারকে দুনিয়ায় আসতে দেয় না."))
        smsArray.add(Smsbd("আজকালকার Mobile,\nফোন গুলোও চালাক হয়ে গেছে ,\nআগে টিপতে দিত ,\nএখন শুধু টাচ করতে দেয়।"))
        smsArray.add(Smsbd("নিল আকাশস সবুজ ঘাস।\nসামনে রেজাল্ট,\nপিছনে বাঁশ।"))
        smsArray.add(Smsbd("পকেট খরচের জন্য পরিবার থেকে ,\nযে টাকা দেওয়া হয়,\nতাকে ‘বেকার ভাতা’ বলে."))
        smsArray.add(Smsbd("চ্যাটিং কাকে বলে?\nমনের ভাষা টিপে টিপে প্রকাশ -\nকরাকে চ্যাটিং বলে।।"))
        smsArray.add(Smsbd("আগে মানুষ ঘুমাতো শরীরকে \nরেষ্ট দেয়ার জন্য,\nআর এখন ঘুমালে-\nPhone রেস্ট পায়."))
        smsArray.add(Smsbd("জানু! আমি তোমারে ,\nআমার হৃদয়ে রাখমু,\nমজা নিও না কথা বুইঝা কই ও\nআমার ওজন সহ্য করতে পাড়বা তো?"))
        smsArray.add(Smsbd("প্রতিটি মাইয়া চায়-\nভদ্র ছেলে বিয়ে করতে,\nমুই একা কতজন কে বিয়ে করবো !!"))
        smsArray.add(Smsbd("তোমার শহরে ঘুরতে-\nগিয়েছিলাম ,\nঠেলাঠেলিতে জুতা ছিড়ে গেছে !!"))
        smsArray.add(Smsbd("লাইফে যা কিছু হোক না কেন,\nঅন্তত প্রেম ভালোবাসা-\nআমার দ্বারা হবে না !!"))
        smsArray.add(Smsbd("যখন ভাবি তুমি ছাড়া-\nআমার Life টা অন্ধকার\nঠিক তখনই কারেন্ট চলে আসে !!"))
        smsArray.add(Smsbd("হাজার টাকা দিয়ে বই কিনে,\nবছর শেষে ১৫ টাকা কেজি -\nবিক্রি করাকেই বলে,\n- পড়ালেখা"))
        smsArray.add(Smsbd(" কাদায় পড়ে গিয়েছিলাম ! \n- তা দেখে হাসতে হাসতে,\n১ মাইয়া ড্রেনে পড়ে গেলো !"))
        smsArray.add(Smsbd("ছোট বোনের টাকা হারাইছে,\nফাজিলটা টাকা না খুজে,\nআমাকে খুজতাছে !!"))
        smsArray.add(Smsbd("বফঃ জানু আজকে আমার-\nমুসলমানির ১৮ বছর পূর্ণ হইলো \nগফঃ Wow Happy Cutting Day !!"))
        smsArray.add(Smsbd("- ওরা কারা ??\n- যারা এখনো সিঙ্গেল কিন্তু,\nকেউ বিশ্বাস করে না.!!"))
        smsArray.add(Smsbd("বিয়ে হয় ১বার,\nআর কার্ডে লিখা থাকে রোজ শুক্রবার.\nদুর্নীতির ১টা সীমা থাকা দরকার."))
        smsArray.add(Smsbd("ভাগ্যবান তো সেই..\nযার জীবন সঙ্গী শুধু তার \nখুশির জন্য,\nনিজেকে বদলেছে ।"))
        smsArray.add(Smsbd("বিয়ের কার্ডে লেখা ছিলো - \nMoদ খেয়ে কেউ বিয়ে বাড়িতে আসবেন না!\nতাই বর ও আসেনি !!"))
        smsArray.add(Smsbd("আমি ২৫ শে মার্চের গণহত্যা দেখিনি .\nBut ১লা জানুয়ারীর-\nগনজন্মদিন দেখেছি !!"))
        smsArray.add(Smsbd("অনেক ভেবে দেখলাম!\nপ্রেম করে বিয়ে করার চেয়ে\nলাভ মেরেজ করা অনেক ভালো ."))
        smsArray.add(Smsbd("প্রিয় স্বামী\nস্ত্রীকে সপ্তাহে ১দিন ফুচকা খাওয়ালে\nএবং মাসে ১/২ বার ঘরুতে নিয়ে গেলে।\nআপনার শরীর ভালো থাকবে!"))
        smsArray.add(Smsbd("বালিশে শুধু তুলা থাকে না ,\nআবগ মাখানো হাজার ,\nফোঁটা নোনাপানি ও থাকে !!"))
        smsArray.add(Smsbd("আপনার চ্যাট list এর ১ম ব্যক্তি\nআপনাকে পাওয়ার জন্য-\nপ্রতি রাতে কান্না করে !!"))
        // Built only after every entry has been added, so the adapter receives the complete list.
        // R.layout.cardviewrr is the layout resource given for each item.
        smsAdapter = SmscustomAdapter(
            this,
            R.layout.cardviewrr,
            smsArray
        )
        // R.id.btnpgzv must exist in activity_buttonpagev. Otherwise findViewById returns null and
        // the !! on the next line throws.
        smsList = findViewById(R.id.btnpgzv)
        smsList!!.setAdapter(smsAdapter)

    }

    /**
     * Returns true without inflating anything, so the options menu has no items. The up arrow
     * still works because it belongs to the action bar, not this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the home (up) id is handled here. Every other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        //menu click
        if (id == android.R.id.home) {
            // finish ends this activity and returns the user to the previous screen in the back
            // stack, instead of navigating to a declared parent activity.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }
}
