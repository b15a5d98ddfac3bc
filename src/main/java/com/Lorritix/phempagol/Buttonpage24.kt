/*
 * Shows a fixed list of short Bengali text posts in a scrolling grid. onCreate first reads the
 * night-mode flag through SharedPref to pick a theme, then inflates the layout, fills smsArray
 * with Smsbd items in order, and hands the list to SmscustomAdapter, which the grid uses to draw
 * each card. The action bar's up arrow closes the activity, and any other item goes to the default
 * handling.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage24 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate; reading it any earlier would throw
     * UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    var smsList:GridView?=null
    /**
     * Items show in the grid in the order they are added below. onCreate runs once per activity
     * instance, so the list is filled once for each instance.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        //for dark mode
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true, such as false, falls back to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme has to be set before super.onCreate and setContentView, so the views inflated
        // from the layout pick up the chosen theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagex)
        // Both darktheme and AppTheme must provide an action bar, or the !! here throws
        // NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title ="প্রেমের অস্থির ফানি পোষ্ট পার্ট -৩"


        // Each Smsbd wraps one post string, and the \n sequences are line breaks inside that
        // post's card.
        smsArray.add(Smsbd("ভাবিয়া করিও Chat করিয়া ভাবিও না\nScreenshot হয়ে গেলে-\nতোমার জীবনটাই শেষ!"))

        smsArray.add(Smsbd("একটা মেয়ের সাথে লুডু খেলছিলাম\nমেয়েটি বললো তুমি আমার টা খেয়েছো\nএইবার আমি তোমার টা খাবো !!"))

        smsArray.add(Smsbd("চেহারা না হয় খারাপ ছিল..\nকপালটা তো-\nভালো হতে পারতো.."))

        smsArray.add(Smsbd("১জন প্রকৃত প্রেমিক-\nশত জনকে লাগায় না\nবরং ১জনকেই শত-\nরকম ভাবে লাগায়"))

        smsArray.add(Smsbd("ইদানিং মেয়েদের কি জানি হইছে\nপ্রেম ও করতে চায়না,\nবিয়াও করতে চায়না\nআবার সারাদিন বিরহের Stutas দেয় !!"))

        smsArray.add(Smsbd("হঠাৎ রাস্তায় Ex এর সাথে দেখা\nআমারে দেখে মেয়ে টা,\nঅপরাধী গান গাওয়া ধরছে !!"))

        smsArray.add(Smsbd("আন্টি কি খবর,\nখবর খারাপ রে,\nমেয়ে খালি ঘুমের ঘরে,\nওহ্ আহ্ আওয়াজ করে."))

        smsArray.add(Smsbd("ওরটা খা,\nওর পিছনে লাগা,\nঐ’টা টান,\nভীতরে ঢোকা,\nএই জন্য লুডু খেলি না।"))

        smsArray.add(Smsbd("সাবানের সব বিজ্ঞাপন গুলো তে-\nমাইয়ারাই অভিনয় করে আমি !\nভাবী দুনিয়ার যত ময়লা !\nকি মাইয়াদের শরীরেই থাকে!!"))

        smsArray.add(Smsbd("ছেলেদের তো সৎ হওয়া দরকার,\n’স্মার্ট’ তো মোবাইল ও হয়।\nমেয়েদের মন ভালো থাকা দরকার,\n’হট’ তো পরোটা ও হয় ।"))

        smsArray.add(Smsbd("ভালোবাসার রং কি?\nসবুজ\nবাশের রং তো সবুজ ই হয়!!"))

        smsArray.add(Smsbd("একশো লেবুর শক্তিযুক্ত ভীমবারের-\nদাম দশ টাকা।\nআর এক হালি লেবুর দাম ত্রিশ টাকা।\nতাই এই গরমে লেবু নয়,\nভীমরারের শরবত পান করুন ।\nনিজে বাঁচুন নিজের পকেটকেও বাঁচান!"))

        smsArray.add(Smsbd("মুই সিঙ্গেল আছি \nতাতে কোন চিন্তা নেই!\nচিন্তে হলো ভবিষ্যৎ বউ কোন \nছেলের সাথে ঘুরছে সেটা নিয়ে!"))

        smsArray.add(Smsbd("হারিয়ে যেতে চেয়েছিলাম\nআমি তোর টাউনে\nBut এখন দেখি তুই গ্রামে তাকছ !!"))

        smsArray.add(Smsbd("২ ঘন্টা পড়লাম\nসেটা ভাইরাল হল না \nPhone হাতে নিতে না নিতে,\nএটা ভাইরাল হয়ে গেল"))

        smsArray.add(Smsbd("ড্রাইভারের পাশে মহিলার সিট,\n-সড়ক দুর্ঘটনার অন্যতম কারণ,\nবিশেষ গবেষণায় প্রমাণিত !!"))

        smsArray.add(Smsbd("কিছু পিঁপড়া চিনি নিয়া যাচ্ছিল,\nতখন আমি বাদা দেই নি,\nশুধু একটি কথা বলছিলাম,\nডায়াবেটিস হইলে বুঝবা !!"))

        smsArray.add(Smsbd("মুই বললাম, বিরিয়ানি\nআব্বা হুনছে, বিড়ি আনি\nতারপর শুরু হল মোর দৌড়ানি।"))

        smsArray.add(Smsbd("বিবাহ এর পূর্ণরূপ কি জানেন?\nবি = বিপদ,\nবা = বাড়ানো,\nহ = হলো ।"))

        smsArray.add(Smsbd("সকল কিছু ভাইরাল হচ্ছে-\nআমি যে সিঙ্গেল ১টা পুয়া-\nসেটা ভাইরাল হয় না কেনো \nতাহেরী আংকেল আমার নাম টা!!"))

        smsArray.add(Smsbd("ছ্যাকায় শক্তি ছ্যাকায় বল-\nযারা খেয়েছে,\nতারাই শুধু সফল !!"))

        smsArray.add(Smsbd("যাক বাঁচা গেলো,\nমশা লিপিস্টিক\nদেয় না  তা না হলে \nবাহিরে মুখ দেখাতে পারতাম না !!"))

        smsArray.add(Smsbd("আজকালের প্রেম-\nভালোবাসা নাকি টেকেনা,\nতাই ভাবছি!\nপরশু থেকে প্রেম করা শুরু করব !!"))

        smsArray.add(Smsbd("মাইয়াদের ইনবক্স হল-\nমাছের বাজার,\nতাই সবাই এসে ভীড় করে\n R ছেলেদের ইনবক্স   হল\nস্বর্ণের দোকান,\nতাই কেউ সহজে আসতে পারেনা !!"))

        smsArray.add(Smsbd("কি যুগ আইলো-\nকেউ রাতে দেয়,\nকেউ সকালে দেয়,\nকেউ বা সুযোগ পেলেই দেয়,\nআরে Phone এ চার্জ দেয় !!"))

        smsArray.add(Smsbd("মার্কেটে স্মার্টফোন আসার পর থেকে-\n২টা জিনিস বিলু্প্ত হয়ে গেছে।\n১. চিকন পিনের চার্জার।\n২.সিঙ্গেল মেয়ে।"))

        smsArray.add(Smsbd("আমি তোমার পুরাপুরি যোগ্য না । \nদেখবে তুমি আমার থেকে-\nঅনেক ভালো কাউকে পাবে।\nএই কথার মানে হলোঃ\nসে আাপনার থেকে-\nভালো কাউকে পেয়ে গেছে !!"))

        smsArray.add(Smsbd("পরুষ R নারীর ,\nযদি সমান অধিকার হয়ে থাকে !\nতবে শাড়ীতে ব্লাউজের পিচ দিলে -\nলুঙ্গিতে জাইঙ্গার পিচ দেবেনা কেন!"))

        smsArray.add(Smsbd("life টা যখন সিঙ্গেল \nতাহলে ডাবল খাট দিয়ে কি \nহবে কাইট্টালামু !!"))

        smsArray.add(Smsbd("আমি খারাপ তো খারাপই ঠিক আছি,\nযখন ভালো ছিলাম তখন কি কেউ,\nএসে নোবেল দিয়ে গেয়েছিলো !!"))

        smsArray.add(Smsbd("আগে ভাবতাম \nমানুষ পরিক্ষায় ফেইল কেমনে করে \nআর এখন ভাবি \nমানুষ পরিক্ষায় পাস ক্যামনে করে ।"))

        smsArray.add(Smsbd("সেই অনেক দিন আগের কথা \nযখন আমরা রাত ১২ টাকে গভীর \nরাত ভাবতাম।"))

        smsArray.add(Smsbd("মা বাহিরে যাওয়ার সময়ঃ-\nঅন্যান্য দেশঃ Take Care Dear.\nবাংলাদেশঃ ছোটডারে পিডাইশ না!"))

        smsArray.add(Smsbd("বাংলা সিনেমার সবচেয়ে\nকঠিন কাজ..!\nঅপারেশনের টাকা জোগাড় করা.!"))

        smsArray.add(Smsbd("যে হারে মেয়েরা ভালো ছেলে খুঁজছে \nভয় লাগে।\nকখন যে আমি কিডন্যাপ হয়ে যাই।"))

        smsArray.add(Smsbd("যাকে পটাবে বলে ছেলেটা \nDSLR কিনেছিলো,\nআজ তারই বিয়ে তে সে \nফটোগ্রাফার।"))

        smsArray.add(Smsbd("জনৈকঃ প্রথম ভালোবাসা কি ভোলা যায় ?\nআমিঃ না প্রথম ভালোবাসা ফেনী পর্যন্ত যায় ।।"))

        smsArray.add(Smsbd("someone:তোমার কাছে বৃষ্টি কেনম লাগে?\nMe: একবার খাইছিলাম পানির মতো লাগে।"))

        smsArray.add(Smsbd("মাথায় চুল কীভাবে থাকবে \nশ্যম্পুর নাম ই তো অল ক্লিয়ার ।।"))
        // The adapter gets the activity as context, cardviewrr as the layout for each grid cell,
        // and smsArray, so it is built only after every item has been added.
        smsAdapter = SmscustomAdapter(this@Buttonpage24,R.layout.cardviewrr,smsArray)
        // The layout must contain btnpgzx as a GridView.
        smsList = findViewById(R.id.btnpgzx)
        // findViewById returns null if activity_buttonpagex has no view with this id, and the !!
        // then throws. Setting the adapter lets the grid request one cell per list entry.
        smsList!!.adapter = smsAdapter
    }
    /**
     * No menu resource is inflated, so the menu gets no items here. Returning true still asks for
     * the menu to be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the up arrow turned on in onCreate. finish ends this activity,
        // which returns the user to whatever screen is under it in the back stack.
        if (item.itemId == android.R.id.home) {
            finish()
            // Returning true marks the tap as handled, so the superclass does not process it
            // again.
            return true
        }

        // Every item other than home falls through to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
