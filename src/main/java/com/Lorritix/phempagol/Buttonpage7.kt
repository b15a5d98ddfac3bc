/*
 * Shows a fixed list of Bengali text messages in a grid, on a screen whose theme follows a stored
 * night-mode flag. onCreate picks the theme through SharedPref, then calls super.onCreate and
 * inflates the layout. It sets up the action bar with an up arrow and a title, fills smsArray in
 * source order, and binds a SmscustomAdapter over that list to the GridView. The up arrow is
 * handled in onOptionsItemSelected, which closes the screen. Within this class, smsArray is only
 * appended to, and only in onCreate.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7 : AppCompatActivity() {
    /**
     * Nullable only because it is assigned in onCreate after the layout is inflated; read before
     * then it is null.
     */
    var smsList: GridView? = null
    /**
     * Created first thing in onCreate, before the theme is chosen; touching it before onCreate
     * runs throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    /**
     * Starts empty when the activity is constructed; the order of the adds in onCreate is the
     * adapter position order, with the first add at position 0.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Stays null until onCreate builds it from smsArray and attaches it to smsList.
     */
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only an explicit true selects darktheme; any other result falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme has to run before super.onCreate and setContentView, because the views inflated
        // below take their styling from the current theme; calling it later would leave them
        // styled by the default theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpageg)
        // Each !! here throws NullPointerException if the active theme provides no action bar, so
        // both darktheme and AppTheme must keep one. The up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string rather than a string resource, so it stays the same
        // whatever the device locale.
        supportActionBar!!.setTitle("রোমান্টিক প্রেমের SMS")

        // Each add appends one Smsbd built from a single string, with \n marking line breaks
        // inside a message. The 31 adds that follow give adapter positions 0 to 30 in the order
        // they appear here.
        smsArray.add(
                Smsbd(
                        "প্রকৃত ভালোবাসা তো\nসেটাই যাদের রাগ\nকরতে ও দেরি হয় না ,\nআবার রাগ ভাঙাতেও দেরি হয় না"
                )
        )
        smsArray.add(
                Smsbd(
                        "ফুল আনেক সুন্দর\nযদি সাজাতে জানো.\nজীবন আনেক রঙিন.\nযদি রাঙাতে যান.\nপকৃতি অনেক মায়াভী.\nযদি দেখতে যান.\nভালবাসা অনেক দামী.\nযদি ভালবাসতে যান."
                )
        )
        smsArray.add(
                Smsbd(
                        "যতো ভালবাসা পেয়েছি\nতোমার কাছ থেকে।\nদুষ্টু এই মন চায়,\nআরো বেশি পেতে।কি জানি,\nতোমার মধ্যে কি আছে,\nকেনো যে এ মন চায়,\nতোমাকে আরো বেশি\nকরে কাছে পেতে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "চোখের কোনে জমে আছে\nঅনেক খানি পানি,,\nমুছে দিতে আসবে না\nএ কথাও জানি,,\nঅনেক আপন ছিলে\nতুমি হঠাত্\u200d হলে পর ,\nআমার খবর নাই বা নিলে\nবন্ধু তোমার কি খবর??"
                )
        )
        smsArray.add(
                Smsbd(
                        "যার মনটা পাথরের মতো শক্ত,\nজীবনে তাকেই ভালোবাসো।\nকারণ সেই পাথরে যদি\nএকবার ফুল ফোটাতে পারো,\nতবে সেই ফুল শুধু\nতোমাকেই সুবাশ দিবে,\nআর কাউকে নয়।"
                )
        )
        smsArray.add(
                Smsbd(
                        "চাইলেই কি ভুলা যায়\nভালবাসি যারে,\nভুলতে চাইলে আরো\nবেশি মনে পরে তারে।\nযার জন্য ভালবাসা\nএই মনেতে জাগে,\nতারে কি ভুলা যায় মরনের আগে?"
                )
        )
        smsArray.add(
                Smsbd(
                        "একটা সত্যিকারের ভালোবাসা\nএকটা অসহায় জীবনকে\nনতুন রূপ দিতে পারে,\nআবার একটি মিথ্যে ভালোবাসা\nএকটা সুন্দর জীবনকে\nধ্বংস করে দিতে পারে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালোবাসা দুটি হৃদয়ের\nমাঝে সেতু বন্ধন ।\nপৃথিবীতে বেঁচে থাকা নির্ভর করে\nযদি সে জীবনের মাঝে\nভালোবাসা বিদ্যামান থাকে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "ঘর সাজাবো আলো দিয়ে,\nমন সাজাবো প্রেম দিয়ে,\nচোখ সাজাবো স্বপ্ন দিয়ে,\nহাত সাজাবো মেহেদি দিয়ে,\nআর তোমায় সাজাবো\nআমি আমার ভালোবাসা দিয়ে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালোবাসা যদি হয় দামি,\nতবে কেন ভালোবাসার\nজন্য ঝরে চোখের পানি.\nভালোবাসা যদি হয় জীবনের নাম,\nতবে কেন অকালে ঝড়ে\nযায় হাজারো মানুষের প্রান."
                )
        )
        smsArray.add(
                Smsbd(
                        "ফুল যদি পারে ভালবাসা শিখাতে,\nচাঁদ যদি পারে রাতকে জাগাতে,\nমেঘ যদি পারে বৃষ্টি ঝড়াতে,\nতুমি কি পারবেনা শত বাঁধা\nপেরিয়ে আমায় ভালবাসতে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "গোলাপ যায় শুকিয়ে,\nচাঁদ যায় লুকিয়ে,\nদিন যায় ফুরিয়ে,\nপাখিরা যায় উরিয়ে,\nকথা দিলাম বন্ধু তোমায়\nছেড়ে যাবো না আমি হারিয়ে,\nযদি রাখ তোমার হৃদয়ে,\nথাকবো আমি তোমার হয়ে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "পৃথিবীতে দুজন মানুষকে\nখুব বেশি ভালোবাসা উচিত।\nএকজন হলো -যে তোমাকে\nজন্ম দিয়েছে আর.একজন হলো-\nযাকে পাওয়ার জন্য\nতোমার জন্ম হয়েছে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "কত সুন্দর তুমি,\nপ্রেমে পড়েছি আমি,\nসুন্দর তোমার মন,\nভলোবেসে হারা ২জন,\nমায়াবি তোমার আখি,\nদিওনা আমায় ফাঁকি,\nসুন্দর তোমার হাসি,\nআমি তোমাকে ভালবাসি."
                )
        )
        smsArray.add(
                Smsbd(
                        "বিশ্বাস যখন ভেঙে যায়,\n    Sorry কিংবা ক্ষমা করো শব্দটি\n    তখন হাঁস্যকর শোনায়,\n    বিশ্বাস অনেক বড়\n    একটা জিনিস,\n    বিশ্বাসের উপর সব ধরনের\n    সম্পর্ক গড়ে ওঠে।"
                )
        )
        smsArray.add(
                Smsbd(
                        "হৃদযের সীমানায় রেখেছি যারে,\nহয়নি বলা আজো ভালবাসি তারে।\nভালবাসি বলতে গিয়ে ফিরে, ফিরে আশি।\nকি করে বুঝাবো তারে\nআমি কতটা ভালোবাসি?"
                )
        )
        smsArray.add(
                Smsbd(
                        "যদি তুমি মনে করো\nসুখে নেই, সুখে নেই, সুখে নেই.\nতবে তুমি ফিরে আসো\nএখনো আগের মতো\nভালবাসি তোমাকেই..\nI love U !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "আমার চোখে জল\nআর তোমার ঠোটে হাসি,\nতারপরও আমি তোমাকেই\nপ্রিয়তমা অনেক ভালবাসি."
                )
        )
        smsArray.add(
                Smsbd(
                        "যখন নিঝুম রাতে সব কিছু চুপ,\nনিষ্প্রাণ নগরীতে ঝিঝিরাও ঘুম,\nআমি চাঁদের আলো হয়ে\nতোমার কালো ঘরে\nজেগে রই সারা নিশি.\nHm তোমায় এতোটা,ভালোবাসি,\nএতোটা,ভালোবাসি.\nতুমি বুঝবে সই ১দিন ।"
                )
        )
        smsArray.add(
                Smsbd(
                        "তুমি আছ বলে মন ফুরফুরে,\nসঙ্গে চিপস কুরকুরে।\n তুমি হাসো বলে বৃষ্টি রিমঝিম,\nকখনো পেপসি, কখনো আইসক্রিম।\n তুমি বন্ধু বলে এত পাগলামি,\nবন্ধু আমি তোমার জন্যই\nবড় পাগল আমি।।"
                )
        )
        smsArray.add(
                Smsbd(
                        " ভালোবেসে অনেকেই ভালোবাসা পায় না!\nভালোবাসি বললেই ভালোবাসা যায় না!\nভালোবেসে ভালোবাসা কয় জনে পায়!\nতবুও তো সকলেই ভালোবাসা চায়!"
                )
        )
        smsArray.add(
                Smsbd(
                        "তুমি সেই স্বপ্নপরি-\nযাকে নিয়ে স্বপ্ন দেখি! \nতুমি সেই অনুভুতি যাকে-\nআমার মন অনুভব করে!\nতুমি সেই প্রেমিকা যার-\nভালবাসার ছন্দ প্রেমিক আমি !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালবাসার মানুষ-\nযতোই দূরে থাকুক না কেনো, \nকখনো মনে হবে না যে সে দূরে আছে, \nযদি সে অনুভবে মিশে থাকে  !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "১ম দেখায় কখনো ভালোবাসা হয় না, \nযা হয় তা হল ভালো লাগা !\nR সেই ভালো লাগা নিয়ে-\nভাবতে থাকলে সৃষ্টি হয় ভালবাসা !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "তুম চাঁদ নেহি, \nচাঁদ কি রশ্নি হো!\nতুম ফুল নেহি, \nহার ফুলো কি খুশবু হো!\nতুম ইনসান নেহি, \nইনসান কি রূপ মে বান্দর হো !"
                )
        )
        smsArray.add(
                Smsbd(
                        "মন দিতে না পারলে মন ভেঙো না !\nসুখ দিতে না পারলে কষ্ট দিওনা !\nভালবাসতে না পারলে অভিনয় করিও না !\nঅভিনয় করে কারো-\nজীবন নষ্ট করো না !"
                )
        )
        smsArray.add(
                Smsbd(
                        "মন খোঁজে সারাক্ষণ মনের মত মন, \nমনের আশা পূরণ করতে-\nতোমায় প্রয়োজন.!\nশূন্য মনে লুকিয়ে-\nআছে অনেক গুলো আশা!\nতার মধ্যে উন্ন্যতম-\nতোমার ভালবাসা!!"
                )
        )
        smsArray.add(
                Smsbd(
                        "বন্ধু বলে ডাক যারে, \nসে কি তোমায় ভুলতে পারে  !!\nযেমন ছিলাম তোমার পাশে, \nআজ আছি ভালোবেসে !!\nথাকব আমি তেমনি করে, \nবন্ধু হয়ে চিরতরে !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "দুর নিলীমায় রয়েছি তোমার পাশে !!\nখুঁজে দেখ আমায়  !!\nপাবে হৃদয়ের কাছে !!\nশোনাবো না কোন গল্প, \nগাইবো শুধু গান !!\nযে গানে খুঁজে পাবে,\nভালবাসার টান !!"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালোবাসা মানে নিল প্রজাপ্রতি !\nভালোবাসা মানে রুপালি উজান !\nভালোবাসা মানে জোছনার গান !\nভালোবাসা মানে উষ্ণ  !\nসুখের বরফ গলা নদী !"
                )
        )
        smsArray.add(
                Smsbd(
                        "কেউ যদি তোমার সাথে রাগ করে, \nতাহলে মনে করবে সে-\nতোমাকে ভিষন ভালোবাসে!\nকিন্তু তুমি তার রাগ ভাঙ্গিয়ে ,\nপ্রমান করবে যে তুমি তাকে ,\nতার চেয়ে অনেক ,\nবেশি ভালোবাসো !!"
                )
        )
        // Every message is added before the adapter is built and bound, so nothing here has to
        // notify the adapter of later changes to smsArray.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // activity_buttonpageg must contain btnpgzg as a GridView. A missing id makes the !! below
        // throw.
        smsList = findViewById(R.id.btnpgzg)
        // Until this assignment the grid has no adapter and shows nothing; from here on it asks
        // smsAdapter for its item views.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Only the up arrow is handled here; every other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish ends this activity, so the user goes back to whichever activity is below it
            // on the back stack; no new parent instance is started.
            finish()
            // Returning true marks the click as consumed, so the superclass does not also process
            // it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into menu, so the options menu holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true still allows the empty menu to be displayed; returning false would stop
        // it from being shown.
        return true
    }
}
