/*
 * Shows a fixed list of Bengali text messages in a grid. onCreate reads the saved night-mode flag
 * through SharedPref to pick a theme, inflates the layout, fills smsArray with Smsbd items in a
 * set order, and hands that list to a SmscustomAdapter attached to the GridView. The action bar's
 * up arrow closes the activity, and the options menu gets no entries.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage25 : AppCompatActivity() {
    /**
     * The adapter and grid are nullable and are assigned only at the end of onCreate, so any read
     * before then sees null.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Backing list for the adapter; messages are listed in the order they are added below.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Assigned first thing in onCreate because the theme choice depends on it; reading it before
     * that throws, since it is lateinit.
     */
    internal lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        // The preference is read and the theme set before super.onCreate and setContentView,
        // because the views take their styling from the theme active when they are inflated.
        sharedpref = SharedPref(this)
        // Comparing with true sends both false and null results to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagey)
        // The chosen theme must supply an action bar, because the !! throws if supportActionBar is
        // null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // show back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমের অস্থির ফানি পোষ্ট পার্ট -৪")
        // Each message is one Smsbd string, and its line breaks come from the embedded newline
        // characters.
        smsArray.add(Smsbd("সৎ সঙ্গে স্বর্গ বাস\nআর অসৎ সঙ্গে \nScreen Shot ফাস !!"))
        smsArray.add(Smsbd("ভালোবাসা-\nসেটা তো ২ পায়ের,\nমাঝখানে রে পাগলি !!"))
        smsArray.add(Smsbd("শীতকালে গোসল করতে-\nগেলেই বোঝা যায়,\nটাইটানিক জাহাজের,\nনায়ক টা,\nকতো কষ্টে মারা গিয়েছিল ।"))
        smsArray.add(Smsbd("Ex: সব ছেলেরাই বেইমান.!\nআমি: তুই সব ছেলেদের কাছে যাছ কেন.!"))
        smsArray.add(Smsbd("জানু রাতে তোমার কথা ভেবে,\nআমার বাম-\nহাতটা ব্যাস্ত থাকে."))
        smsArray.add(Smsbd("দীর্ঘ দিন Chat করে-\nযে সম্পর্ক তৈরি হয়,\nতাকে চ্যাটের সম্পর্ক বলে!"))
        smsArray.add(Smsbd("ফেবুতে তারাই বেশি থাকে \nযাদের  সোনা , তামা, বাবু , পিতল, \nলোহা, টিন, প্লাষ্টিক বলে \nডাকার মতো কেই নেই, \nযেমন- মুই ।"))
        smsArray.add(Smsbd("ছেরি আর বিড়ি ছাড়ি দিয়াছেন যিনি,\nকে বলে পুরুষ তারে-\nমহাপুরুষ তিনি !!"))
        smsArray.add(Smsbd("তুমি-\nজানতে চাও আমার -\nপ্রিয় মানুষ কে \nতাহলে ১ম শব্দটি আবার পড়ো!!"))
        smsArray.add(Smsbd("বিবাহের আগে- বিন্দাস,\nবিবাহের পরে- দাস ,\nবিবাহ না করলে - দেবদাস,\nযারা বিবাবহ করে বউ হারায় - হরিদাস ,\nপুরোই সর্বনাশ !"))
        smsArray.add(Smsbd("সকালে উঠিয়া আমি মনে মনে বলি,\nধুর, কি করবো,\nএতো তাড়াতাড়ি উঠে-\nআকেটু ঘুমিয়ে পড়ি .."))
        smsArray.add(Smsbd("প্রচুর বেকায়দা হাসি পায়,\nযখন শুনি ১জন\nআরেক জনকে ছাড়া বাচবে নাহ !!"))
        smsArray.add(Smsbd("মাইয়ারা কেবল মাত্র ২জন পুরুষের কথা\nমন দিয়ে শোনে, তারা হলো,\n১. ক্যামেরা ম্যান !! ২. দর্জি,"))
        smsArray.add(Smsbd("শুনে রাখ পাগলা-\nStyলিস মাইয়া বিয়ে করলে ,,\nশুধু লিপিস্টিক খেতে পারবি-\nBut ভালো রান্না খেতে পারবি না .."))
        smsArray.add(Smsbd("আগে প্রেম ভালোবাসা করতে-\nবড় মন লাগতো-\nএখন বড় ধন লাগে !!"))
        smsArray.add(Smsbd("কষ্ট তো তখনই হয় ,\nযখন ঝগড়া করার সময় ,\nমেইন মেইন কথা\nগুলো মাথায় আসেনা,"))
        smsArray.add(Smsbd("শত বছর কেটে গেল,\nখবর নাইকো তার,\nকোন শহরে থাকে,\nআমার বাম পাঁজরের হাড় !!"))
        smsArray.add(Smsbd("বউকে বউ না ভেবে শালী ভাবুন ,\nবরকে বর না ভেবে দেওর ভাবুন  ,\nদেখবেন সংসারে সুখ আর শান্তি ,\nকালবৈশাখীর মতো আসবে.."))
        smsArray.add(Smsbd("হ্যাঁ আমিই-\nএই ভয়ঙ্কর-\nশীতেও রোজ স্নান করি-\nযায় হোক!\nI proud of me !!!"))
        smsArray.add(Smsbd("স্যার: বলত শীতকাল কাকে বলে? \nআমি : যে কালে বিড়ি না খেয়েও মুখ দিয়ে \nধুঁয়া বের হয়! তাকে শীত কাল বলে?\nস্যার : তোকে আজকে কেলিয়ে-\nবিন্দাবন দেখিয়ে ছাড়বো হারমজাদা!!"))
        smsArray.add(Smsbd("নিজের Ex কে-\nঅন্য কারোর সাথে দেখে,\nদুঃখ পাওয়ার কিছু নেই .\nপুরোনো খেলনা গরীব-\nশিশুদের দান করে দিতে হয়."))
        smsArray.add(Smsbd("জান তুমি আমার হৃদয়-\nচুরি করে নিয়েছো ?\nশোন আমরা গরীব-\nহতে পারি কিন্তু চোর নাহ।"))
        smsArray.add(Smsbd("আমিও মোটা হতে পারতাম-\nযদি কেউ রোজ ৩বেলা ফোন-\nকরে বলতো বাবু খেয়োছো !!"))
        smsArray.add(Smsbd("ছেলে মেয়ে গুলোর ঢং দেখলে বাঁচা যায় না.\n\nছেলে বলে তুমি না খেলে আমি খাবো না ,\nমেয়ে বলে তুমি না খেলে আমি খাবো না ,\nঅথচ ২জনেই খেয়ে বসে আছে!!"))
        smsArray.add(Smsbd("বৃষ্টি হলে শুধু ভালো- \nফসলের উৎপাদন হয় না,\nপ্রচুর শিশু উৎপাদনেরও কাজ চলে!!"))
        smsArray.add(Smsbd("আমরা কারা!!\nসিঙ্গেলরা!!\nআমরা কী চাই!!\nসিঙ্গেল দিবস!!\nকবে!!\n১৪ই ফেব্রুয়ারী !!"))
        smsArray.add(Smsbd("ভোট দিতে লাগে ১৮ বছর!\nBut বিয়ে করতে লাগে ২১ বছর!\nকেন?\nকারণ হলো, দেশ চালানোর থেকে\nবউ চালানো অনেক কঠিন!!"))
        smsArray.add(Smsbd("যে মেয়ে নিজেকে ভাবে-\nআলিয়া !\nতার কপালে জোঠে ১ কালিয়া , \nওদের জন্য বাজিয়ে  জোরদার তালিয়া !!"))
        smsArray.add(Smsbd("life এ চলার পথে কখনো থামবে না-\nজুতো ছিঁড়ে গেলে !\nসেটা অন্য বেপার !!"))
        smsArray.add(Smsbd("তুমি ফুল আমি কলি ,\nনাম্বার দেও বাবু,\nকথা বলি."))
        // The adapter is built only after the list is complete, and it receives the card layout
        // resource together with that same list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup has to follow setContentView, because before the layout is set no view with
        // this id exists and the !! on the next line would throw.
        smsList = findViewById(R.id.btnpgzy)
        smsList!!.adapter = smsAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        val id = item.itemId

        // android.R.id.home is the id the up arrow reports, and that arrow was enabled in
        // onCreate.
        if (id == android.R.id.home) {
            // Closing the activity returns to the previous screen, and returning true marks the
            // event as handled.
            this.finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returns true without adding any items, so the activity has no menu entries.
        return true
    }

}
