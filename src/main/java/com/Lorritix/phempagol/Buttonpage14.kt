/*
 * Shows a fixed list of Bengali text messages in a scrolling grid of cards, with an action-bar
 * title and an up button that closes the screen. onCreate reads the saved night-mode flag and sets
 * the theme, then inflates the layout and configures the action bar. It then fills smsArray with
 * Smsbd entries, wraps the finished list in SmscustomAdapter and attaches that adapter to the
 * GridView. The theme has to be chosen before the superclass call, and the list has to be complete
 * before the adapter is built. The menu callbacks only deal with the home button.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each launch creates a new instance, so the field initializers below run again and onCreate
 * starts with an empty smsArray. Nothing is saved to or restored from savedInstanceState, so the
 * list is rebuilt from the literals after every recreation, for example after rotation.
 */
class Buttonpage14 : AppCompatActivity() {

    /**
     * Stays null until the end of onCreate. Only onCreate reads it, and only after assigning it,
     * so the nullable type never causes a failure.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the grid found in the layout. It is assigned and used only in onCreate, which is why
     * the !! there depends only on the layout.
     */
    var smsList: GridView? = null

    /**
     * The backing data for the grid. Entries are appended in source order, so the first literal is
     * index 0 and the last is index 49. The adapter receives the list in that order.
     */
    var smsArray:ArrayList<Smsbd> =ArrayList()
    /**
     * Must be assigned before any read. onCreate sets it as its first statement. A read before
     * that point throws UninitializedPropertyAccessException instead of returning a default.
     */
    internal lateinit var  sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        // The activity itself is passed as the context for reading the stored preference.
        sharedpref = SharedPref(this@Buttonpage14)
        // With the explicit == true comparison, only a true result selects the dark theme. Any
        // other result, including null if the method can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        // setTheme is called before super.onCreate and setContentView. Views inflated from the
        // layout pick up the theme active at inflation time, so setting it later would not restyle
        // them.
        super.onCreate(savedInstanceState)
        // The layout must contain a view with id btnpgzn, and that view must be a GridView.
        setContentView(R.layout.activity_buttonpagen)
        // supportActionBar is null when the active theme has no action bar. In that case this !!
        // throws, so both darktheme and AppTheme must supply one. Turning on the home-as-up
        // display is what produces the android.R.id.home clicks handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a string literal rather than a resource, so it does not change with the
        // device locale.
        supportActionBar!!.title = "বাংলা কষ্টের এসএমএস"


        // Each Smsbd wraps one string. The "\n" sequences split it into separate lines when shown,
        // and the + pieces are constants joined into a single value. Reordering these add calls
        // changes the order of the grid.
        smsArray.add(Smsbd(
            "আজ হলো সেই দিন,\n" +
                    "সুখ পেলাম যত!\n" +
                    "আজ হলো সেই দিন,\n" +
                    "বুকে পেলাম ক্ষত!\n" +
                    "আজকের এই দিনে,\n" +
                    "আপন হলো পর!\n" +
                    "আজকের এই দিনে,\n" +
                    "ভাঙলো এই অন্তর!"
        ))
        smsArray.add(Smsbd(
            "বন্ধু তুই ভালো থাকিস!!\n" +
                    "আমি চল্লাম আজ অনেক দুরে!!\n" +
                    "যানিনা কোন কারনে এভাবে\n" +
                    "গেলি আমায় একা করে!!\n" +
                    "তাই আমিও চল্লাম সেই পথে,,\n" +
                    "যেখান থেকে কেউ কখনো আসেনি ফিরে..!"
        ))
        smsArray.add(Smsbd(
            "সুখ নামের ময়না পাখি\n" +
                    "হয়তো আর আসবেনা ফিরে\n" +
                    "আমার এই মনের ছোট ঘরে |\n" +
                    "দুঃখ নামের নিষ্ঠুর পাখি\n" +
                    "আমার থাকবে সারা জনম ভরে |"
        ))
        smsArray.add(Smsbd(
            "একটি গাছে দুটি পাখি\n" +
                    "বেঁধেছিলো বাসা।\n" +
                    "সারাজীবন থাকবে\n" +
                    "বলে মনে ছিলো আশা।\n" +
                    "হঠাৎ করে বৃষ্টি এসে\n" +
                    "ভেঙে দিলো বাসা।\n" +
                    "সেদিন থেকে হারিয়ে\n" +
                    "গেলো পাখির ভালোবাসা।"
        ))
        smsArray.add(Smsbd(
            "নিষ্পাপ হয়ে এসেছিলাম পাপী হয়ে যাবো,\n" +
                    "ভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো ।\n" +
                    "বন্ধু বলো বান্ধব বলো কেউই আপন নয়,\n" +
                    "ক্ষনিকের এই পৃথিবীতে সবই অভিনয়!!"
        ))
        smsArray.add(Smsbd(
            "মুক্তি আনন্দে আমি হাসবো\n" +
                    "আমার সে হাসিতে\n" +
                    "থাকবে শুধু সুখের প্রলেপ ।\n" +
                    "আমি উড়বো আনমনে,\n" +
                    "আমি গাইবো প্রাণ খুলে,\n" +
                    "আমি তাকাবো অপলক নেত্রে, হাঁ !\n" +
                    "এমনিভাবে আমি মরবো অকাতরে. . .।"
        ))
        smsArray.add(Smsbd(
            "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                    "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                    "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                    "তবুও মানুষ কষ্টকে কেন ভালোবাসে ? "
        ))
        smsArray.add(Smsbd(
            "নেই কোন কল্পনা আজ তোমায় নিয়ে\n" +
                    "নেই কোন প্রার্থনা আজ তোমায় চেয়ে\n" +
                    "নেই কোন কামনা তোমায় সাজিয়ে\n" +
                    "নেই কোন প্রেরণা তুমি কোথায় হারিয়ে!!!"
        ))
        smsArray.add(Smsbd(
            "সময় জুড়ে শুধু শুন্যতা\n" +
                    "নীরবে ছুঁয়ে থাকে ভুলেও\n" +
                    "আমি ভাবিনি হারাবো\n" +
                    "কখানো তোমায় এভাবে"
        ))
        smsArray.add(Smsbd(
            "বুঝতে দাওনি কেনো আমাকে\n" +
                    "সাজিয়েছ যা হৃদয়ে ছায়া হয়ে\n" +
                    "ছিলে পাশে বল কি করে\n" +
                    "চলে গেলে আমাকে রেখে."
        ))
        smsArray.add(Smsbd(
            "বুঝিনি এতটুকু তোমাকে হারিয়েছিলাম\n" +
                    "স্বপ্নের ঘোরে কতটা পথ ঘুরে এসেছি\n" +
                    "তুমি বন্ধু আমার ছিলে পাশে"
        ))
        // Spacing inside the literals, such as trailing spaces or a space at the start of a line,
        // is kept as written. Nothing here trims or normalizes the text before it reaches the
        // adapter.
        smsArray.add(Smsbd(
            "তোকে ছাড়া যদি\n" +
                    "কাটাতে হয় বাকিটা জীবন,\n" +
                    "আমিও কি আর থাকব\n" +
                    "এই পৃথিবীতে তখন!!!!"
        ))
        smsArray.add(Smsbd(
            "তোমার শহরের কোথাও\n" +
                    "আমি নেই অথচ আমার\n" +
                    "পুরো শহরটাই তুমি,,\n" +
                    "তুমি আমার ব্যস্ততা\n" +
                    "আর আমি তোমার অবসর। "
        ))
        smsArray.add(Smsbd(
            "ভুলটা আমার ছিল,\n" +
                    "কারণ স্বপ্নটা যে আমি\n" +
                    "একাই দেখে ছিলাম\n" +
                    "এখন আমি একাই শূন্য\n" +
                    "পথে হাটতে থাকলাম।"
        ))
        smsArray.add(Smsbd(
            "কষ্ট দিচ্ছ, দিয়ে যাও।\n" +
                    "ঘৃণা করছো, করে যাও।\n" +
                    "কিন্তু, মনে রেখো, জীবন টা ছোট নয়।\n" +
                    "যে কষ্ট তুমি আজ আমায় দিচ্ছো,\n" +
                    "তা তোমাকে অন্য কেউ ফিরিয়ে দিবে।"
        ))
        smsArray.add(Smsbd(
            "কেন এসেছিলে মনের আঙিনায়?\n" +
                    "কেন মুগ্ধ করেছিলে কথার ছলনায়?\n" +
                    "কেনই বা ভালবেসে ছিলে আমায়?\n" +
                    "আর আজ কেনই বা হারিয়ে গেলে,\n" +
                    "আমায় ফেলে দুর অজানায়...!"
        ))
        smsArray.add(Smsbd(
            "কষ্ট নিয়ে জীবন শুরু কষ্ট নিয়ে শেষ,\n" +
                    "কষ্ট কে ভালবেসে কষ্টে আছি বেশ।\n" +
                    "কষ্ট নিয়ে সুখি আমি কষ্ট নিয়ে দুঃখি,\n" +
                    "কষ্ট গুলো বুকের মাঝে জমা করে রাখি।"
        ))
        smsArray.add(Smsbd(
            "তুমি যদি না বুঝ।\n" +
                    "বুঝবে আমায় কে?\n" +
                    "তুমি যদি পর ভাব,আপন ভাববে কে?\n" +
                    "তুমি যদি কস্ট দাও,\n" +
                    "সুখ দিবে কে?\n" +
                    "তুমি যদি ভুলে যাও।মনে রাখবে কে?"
        ))
        // This block is formatted differently, with Smsbd( on the next line, but it behaves the
        // same as the other entries: one string, appended at the end of the list.
        smsArray.add(
            Smsbd("রাজ্য হীন রাজা আমি,\n" +
                    "ঢেউ হীন নদী,\n" +
                    "তাই তো একা বসে নীরবে আমি কাঁদি।\n" +
                    "পথ হীন পথিক আমি,\n" +
                    "নৌকা হীন মাঝি,\n" +
                    "কষ্টের পাহাড় বুকে নিয়ে সব সময় হাসি।")
            )

        smsArray.add(
            Smsbd("মানুষ তখন কাঁদে,\n" +
                    "যখনমনের সাথে যুদ্ধ করেহেরে যায়।\n" +
                    "আপন পরহয়,\n" +
                    "স্বপ্ন ভেঙ্গেযায়,\n" +
                    "তখন বুকের চাপাকষ্ট গুলি\n" +
                    "চোখ দিয়ে অস্রুহয়ে জ্বরে~~")
        )

        smsArray.add(
            Smsbd("চলেই যদি যাবে,\n" +
                    "তো এসে ছিলে কেন?\n" +
                    "ভুলেই যদি যাবে,\n" +
                    "তো জান বলে ডেকে ছিলে কেন?")
        )

        smsArray.add(
            Smsbd("আমি রাতকে ভালবাসিনা,\n" +
                    "তবুও আমি প্রতিরাত জেগে খাকি..\n" +
                    "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!")
        )

        smsArray.add(
            Smsbd("ভালবাসার মানুষের দেওয়া\n" +
                    "সব কষ্টই মেনে নেয়া যায়,\n" +
                    "শুধু মেনে নেয়া যায়না\n" +
                    "তার চলে যাওয়া কষ্টটা..!!")
        )

        smsArray.add(Smsbd(
            "ভালবাসার জগতে\n" +
                    "কিছু প্রাপ্তি যদি থাকে,\n" +
                    "তার নাম বেদনা।"
        ))
        smsArray.add(Smsbd(
            "কাকে ভাসবাসার জন্য এগিয়েছিলাম\n" +
                    "যার কাছে আমি দুই চোখের বিশ মাত্র…\n" +
                    "সত্যি বল্ছি তোমাকে খুব ভাল বেসেছিলাম,\n" +
                    "কিন্তু এখন সত্যি আর বাসিনা।"
        ))
        // The numbers inside this message are part of its text. Nothing in the code reads or
        // parses them.
        smsArray.add(Smsbd(
            "পৃথিবীতে নাকি দুইটা জিনিস\n" +
                    "পাওয়া খুব কষ্ট সাধ্য।\n" +
                    "১: মনের মানুষ।\n" +
                    "২: সত্যি আজ দু চোখের জল\n" +
                    "দিয়ে সেটা বিশ্বাস করতে হচ্ছে।"
        ))
        smsArray.add(Smsbd(
            "হৃদয়ে যতন করে রেখেছি ভালবাসায়\n" +
                    "ধরে রাখব তোমায়,\n" +
                    "হারিয়ে যাবে না কভু আমায় ছেড়েদূর\n" +
                    "অজানা ঐ দিগন্তের কোথায়..."
        ))
        smsArray.add(Smsbd(
            "যতো ভালবাসা পেয়েছি\n" +
                    "তোমার কাছ থেকে \n" +
                    "দুষ্টু এই মন চায় আরো বেশি পেতে\n" +
                    " কি জানি তোমার মধ্যে কি আছে \n" +
                    "কেনো যে এ মন চায় তোমাকে\n" +
                    "আরো বেশি করে কাছে পেতে .!!"
        ))
        smsArray.add(Smsbd(
            "আজ স্মৃতির পাতা উল্টে দেখলাম\n" +
                    "কত মানুষ জীবন থেকে হারিয়ে গেছে।\n" +
                    "কত চেনা মানুষ, অচেনা হয়ে গেছে\n" +
                    "হয়তো কোন এক দিন,\n" +
                    "আমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !"
        ))
        smsArray.add(Smsbd(
            "জানিনা এই অবুজ হৃদয় \n" +
                    "কার অপেক্ষাই আছে...\n" +
                    "জানিনা এই সরল মনে কার জায়গা হবে...\n" +
                    "শুধু জানি হৃদয়ের ঘরে যাকে রাখব...\n" +
                    "সারা জীবন তাকেই ভালবাসবো !!! !"
        ))
        smsArray.add(Smsbd(
            "জানিনা কিভাবে তোমার দেখা পাবো,\n" +
                    "জানিনা কিভাবে তোমাকে কাছে পাবো,\n" +
                    "জানিনা কতটা আপন ভাবো তুমি আমায়।\n" +
                    "শুধু জানি এই অবুজ মনটা\n" +
                    "অনেক মিস করে তোমায়।"
        ))
        smsArray.add(Smsbd(
            "ভালবাসা পাওয়ার ভাগ্য সবার থাকে না !!\n" +
                    "হয়তো আমার ভাগ্য নেই !!\n" +
                    "তবে বেশি কষ্ট, কি জানো ?\n" +
                    "তোমাকে এতটাই বেশি\n" +
                    "ভালবেসেছি যা তুমি আজও বুঝলে না !!! "
        ))

        // Periods and line breaks are mixed freely in the text. Only "\n" starts a new line;
        // everything else is shown exactly as typed.
        smsArray.add(
            Smsbd("কষ্ট মানুষকে কাঁদায় না.\n" +
                    "নীরব করে রাখে।\n" +
                    "কাঁদায় তো সুখ. যে আসে.\n" +
                    "আবার চলে যায়।\n" +
                    "দিয়ে যায় ভুলতে না পারা কিছু সময় আর কিছু স্মৃতি।\n" +
                    "যা একজন মানুষকে সারাটি জীবন কষ্ট দেয় !!!")
        )

        smsArray.add(Smsbd(
            "ভেবে ছিলাম তুমি কতো আপন !!\n" +
                    "ভেবেছি পাশে থাকবে সারা জীবন !!\n" +
                    "কেন তুমি ভাঙলে এমন ??\n" +
                    "ভাবিনি কখনো করবে এমন...\n" +
                    "তারপরও তুমি আমার জীবন "
        ))
        smsArray.add(Smsbd(
            "স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\n" +
                    "স্বপ্ন নিয়ে বেঁচে থাকা অনেক ভালো  কারন...\n" +
                    "স্মৃতি মানুষ কে কষ্ট দেয়,\n" +
                    "মানুষ কে কাঁদায়।\n" +
                    "কিন্তু স্বপ্ন মানুষ কে নতুন কিছুর আশায় রাখে !!"
        ))
        smsArray.add(Smsbd(
            "সুখে থাকো দুঃখে থাকো,\n" +
                    "খবর তো আর রাখো না।\n" +
                    "এখন তো আমায় তুমি ভালো আর বাসো না।\n" +
                    "যতো ভালোবাসা ছিলো দিয়ে ছিলাম তোমাকে।\n" +
                    "তবু তুমি কিছুতেই বুঝলেনা আমাকে।"
        ))
        smsArray.add(Smsbd(
            "কত ঝড় সহে মাটি যে পাথর হয়,\n" +
                    "সেই পাথর চিরে সুখের নদী বয়..\n" +
                    "নদীটা দেখে সবাই পাথর দেখে না,\n" +
                    "যাকে মেনে ছিলাম জীবনের আয়না,\n" +
                    "তাকে দূরে রাখা যায়, ভুলে থাকা যায় না..!!"
        ))
        smsArray.add(Smsbd(
            "অচিন পুরের কোন এক রাস্তার অতিথি ছিলে তুমি,\n" +
                    "পথ ভুলে চলে এলে সঙ্গী হলাম আমি।\n" +
                    "পথ খুঁজে পেতেই চলে গেলে তুমি,\n" +
                    "হয়ে আগের মতো সেই একা আমি..!"
        ))
        smsArray.add(Smsbd(
            "ভুল যেমনি মানুষকে শিখায় !\n" +
                    "তেমনি ভলোবাসা\n" +
                    "মানুষকে কাদায়।"
        ))
        smsArray.add(Smsbd(
            "বাগানের সব কলি হয় না তো ফুল,\n" +
                    "ক'জন বুঝতে পারে জীবনের ভূল,\n" +
                    "ভালবাসার সুখ নিয়ে কেউ সুখী হয়,\n" +
                    "সবাই যে সুখী হবে এমন তো নয়."
        ))
        smsArray.add(Smsbd(
            "১ সময় তুমি আমার জীবনে\n" +
                    "ফুল ফুটানো ফাল্গুনছিলে।\n" +
                    "জোত্স্না ছড়ানো চাঁদছিলে।\n" +
                    "স্বপ্ন দেখানো রাতছিলে।\n" +
                    "কিন্তু এখন অশ্রু-\n" +
                    "ঝরানো বৃষ্টি হলে কেন?"
        ))
        smsArray.add(Smsbd(
            "ঘুম থেকে উঠে প্রীয় মানুষ গুলোর\n" +
                    "কাছ থেকে শুভ সকাল\n" +
                    "পাওয়ার মজাটাই আলাদা।\n" +
                    "বাট আমার মত\n" +
                    "হতভাগার জীবনে সেটা হল না।"
        ))
        smsArray.add(Smsbd(
            "ভালবাসি বলে ২চোখের\n" +
                    "জলে হারানো তোমাকে\n" +
                    "খুজিকস্টের মিছিলে ..\n" +
                    "তুমি চলে গেছো অনেক\n" +
                    "দুরেএ মনের সীমানা ছেরে !!"
        ))
        smsArray.add(Smsbd(
            "এখন আর আমি একা নই\n" +
                    "তুমি চলে গেছোতাতে কি হয়েছে?\n" +
                    "তোমার দেও য়া কস্টগুলো\n" +
                    "এখন আমার ঘুম হীন রাতের সঙ্গী !!"
        ))
        smsArray.add(Smsbd(
            "হাসি মুখে কথা বলি,\n" +
                    "সবার সাথে মিশে চলি,\n" +
                    "দুঃখ পেলে গোপন রাখি,\n" +
                    "সবায় ভাবে আমি সুখি,\n" +
                    "আসলে সুখি আমি নয়,\n" +
                    "আমার জীবন টা সুখের অভিনয় !!"
        ))
        smsArray.add(Smsbd(
            "পাখি তুই বুঝলি নারে আমার মনের কথা।\n" +
                    "বুঝার মতো হয়নি তর ক্ষমতা।\n" +
                    "বুঝবি সেদিন যে দিন\n" +
                    "আমি থাকবো না যাবো মরে।\n" +
                    "তখন সারাজীন কেদে যাবে পাবেনা আমায়।"
        ))
        smsArray.add(Smsbd(
            "আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে..\n" +
                    "মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে..\n" +
                    "পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে..\n" +
                    "আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে..."
        ))
        smsArray.add(Smsbd(
            "সপ্ন ভরা জীবনে দুঃখ যখন আসে,\n" +
                    "সবাই তখন পর হয়ে যায় থাকেনা আর পাশে।\n" +
                    "কষ্ট যখন মনের মাঝে,\n" +
                    "দিয়ে যায় ব্যথা,\n" +
                    "সবাই তখন ভুলে যায় সম্পর্কের কথা."
        ))
        smsArray.add(Smsbd(
            "সেই সময়টা খুব কঠিন,\n" +
                    "যে সময়ে চোখের পানি ফেলতে হয়।\n" +
                    "কিন্তু ওই সময়টা তার চেয়েও অনেক বেশি কঠিন,\n" +
                    "যে সময় চোখের পানি লুকিয়ে হাসতে হয়।"
        ))
        // This is the last of the 50 entries, so it ends up at index 49. Any new message added
        // after it will appear at the end of the grid.
        smsArray.add(Smsbd(
            "কাল সারারাত তোমায় ভেবে কেদেছি,\n" +
                    "তোমায় ছাড়া থাকতে হবে তা মেনে নিয়েছি।\n" +
                    "তুমি সুখে থাকো আমায় ছাড়া, \n" +
                    "এর বেশি কিছু চাইনা আর..."
        ))


        // The adapter is built only after all 50 add calls, so it sees the complete list from the
        // start. cardviewrr is the per-item layout passed to SmscustomAdapter, and the activity
        // serves as its context.
        smsAdapter = SmscustomAdapter(this@Buttonpage14, R.layout.cardviewrr, smsArray)
        // activity_buttonpagen must contain a view with id btnpgzn, and that view must be a
        // GridView. The !! below throws if the id is missing.
        smsList = findViewById(R.id.btnpgzn)
        // Setting the adapter makes the GridView ask it for item views. Before this line the grid
        // is empty even though the layout is already on screen.
        smsList!!.adapter = smsAdapter
        }



    /**
     * Overriding this without calling the superclass and without inflating a menu resource means
     * this activity adds no options items of its own.
     */
    override
    fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true keeps the options menu enabled, but it stays empty because nothing is
        // added to menu. The home button is not part of this menu and still works.
        return true
    }

    /**
     * Handles action-bar clicks. The home click is consumed here and everything else goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework reports when the up arrow enabled in onCreate
        // is tapped.
        if (item.itemId == android.R.id.home) {
            // finish() closes only this activity, and the user returns to whatever screen started
            // it. No parent activity is launched, so the back stack is not rebuilt.
            finish()
            // Returning true marks the click as handled, so the superclass does not process the
            // home button as well.
            return true
        }

        // Every other item id falls through to the default handling, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item)
    }


    }
