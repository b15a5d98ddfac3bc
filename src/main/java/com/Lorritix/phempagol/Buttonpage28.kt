/*
 * Shows a fixed set of Bengali text messages in a grid on one screen, styled by a stored
 * night-mode setting. onCreate does all the work in a set order: it reads the preference and
 * applies a theme, inflates the layout, sets up the action bar with an up arrow and a title, fills
 * smsArray with Smsbd entries, then binds that list to the GridView through SmscustomAdapter. Taps
 * on the up arrow reach onOptionsItemSelected, which closes the screen. The messages are literals
 * in the code and live only in this instance's fields; nothing is read from storage or the network
 * apart from the theme preference.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage28 : AppCompatActivity() {
    /**
     * Assigned on the first line of onCreate; because it is lateinit, reading it before that
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    /**
     * Stays null until onCreate looks it up after setContentView.
     */
    var smsList: GridView? = null
    /**
     * Holds the messages in the order they are added, which is the order the grid shows them. Each
     * activity instance starts with a new empty list, so a recreated activity (for example after
     * rotation) builds it again from scratch instead of adding duplicates to an old list.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Created in onCreate only after every entry is in smsArray, so it receives the complete list.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Builds the whole screen in one pass; each later step depends on the earlier ones, as noted
     * below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Comparing with == true sends every result other than true to AppTheme, including null if
        // loadNightModeState can return it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // The theme is set before super.onCreate and setContentView so that the inflated views use
        // it; calling setTheme after the layout is built would not restyle views that already
        // exist.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezb)

        // The !! requires the chosen theme to provide an action bar; under a theme without one,
        // supportActionBar is null and this line throws. Enabling home-as-up shows the back arrow,
        // and its taps arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a literal passed directly, not a string resource, so resource qualifiers
        // cannot change it per locale.
        supportActionBar!!.setTitle("সেরা ইসলামিক এসএমএস")


        // Each Smsbd wraps one message string. A single "\n" breaks a line, and "\n\n" leaves an
        // empty line before the attribution line. This first entry takes position 0 in the grid.
        smsArray.add(Smsbd("আগেই সালাম দেওয়ার চেষ্টা করো,\n" + "কেননা আল্লাহ কাছে সর্বাপেক্ষা\n" +
                "উত্তম ব্যক্তি হচ্ছে প্রথমে সালাম প্রদানকারী।\n\n" +"_বিশ্বনবী হযরত মোহাম্মদ (সঃ)"

            ))
        smsArray.add(Smsbd("মানুষ মৃত্যু থেকে বাঁচার চেষ্টা করে,\n"+
                " জাহান্নাম থেকে নয়\n"+"অথচ মানুষ চেষ্টা করলে জাহান্নাম থেকে\n"+
                 "বাঁচতে পারে, মৃত্যু থেকে নয় ।"

            ))
        smsArray.add(Smsbd("মানুষের মনের মধ্যে এমনভাবে\n"+
                "নিজের জন্য জায়গা করে নাও\n"+"যেন তুমি মরে গেলে তোমার জন্য\n"+
                 "তারা দুয়া করে আর বেঁচে\n"+"থাকলে তোমাকে ভালবাসে।\n\n" +
                "___ হযরত আলী (রাঃ)"

            ))
        smsArray.add(Smsbd("নিজের হাতের উপার্জিত একটি রুটি,\n"+
                 "অন্যের দয়ায় দেওয়া কোরমা -\n"+"পোলাওয়ের চাইতেও উত্তম।"


            ))
        // Entries like this one have no attribution line and so no "\n\n" separator; the + pieces
        // join into one string before Smsbd receives it.
        smsArray.add(Smsbd("১, এক করে যাচ্ছে চলে মাহে রমযান,\n" + "কি করে দিবো আমি তার প্রতিদান.\n" +
                "ক্ষমার আশায় আজও আমি তুলি দুই হাত.\n" + "কবুল করো আল্লাহ তুমি আমার মোনাজাত."))
        smsArray.add(Smsbd("হে মুমিনগন,\n" + "জুমআর দিনে যখন সালাতের\n" + "আজান দেয়া হয়.তখন তোমরা \n" +
                "আল্লাহর স্বরন পানে ত্বরা কর.\n" + "এবং কেনাবেচা বন্ধ কর.\n" + "এটা তোমাদের জন্য উত্তম.\n" + "যদি তোমরা এটা বুঝ !"


        ))
        smsArray.add(Smsbd("আলিম হব, জাহিল থাকবনা।\n" +
                "দাড়ি রাখব, মিছা কথা বলব না।\n" +
                "মিছামিছি হাসবনা, ঈমান ঠিক রাখব।\n" + "মসজিদ আবাদ করব, জলে উঠুন ঈমানি শক্তিতে।"))
        smsArray.add(Smsbd("কারো কাছ থেকে কিছু পেতে হলে যেমন\n" + "তার সাথে সম্পর্ক ভাল রাখতে হয়।\n" + "ঠিক তেমন আল্লাহর কাছ থেকে কিছু পেতে হলে,\n" + "আল্লাহর সাথে সম্পর্ক ভাল রাখতে হবে!!!"


        ))
        smsArray.add(Smsbd("এমন এক সময় আসবে যখন \n" + "মুসলমানদের জন্য ঈমান ধরে রাখা,\n" +
                "জ্বলন্ত কয়লা হাতের মধ্যে রাখার ন্যায় কঠিন হবে।\n\n" + "__বিশ্বনবী হযরত মোহাম্মদ"))
        smsArray.add(Smsbd("মৃত্যুর জন্য সর্বদা প্রস্তুত থাকো,\n" + "কারণ মৃত্যুর দূত তোমার পিছনেই দাঁড়িয়ে আছে।\n" + "তার ডাক দেবার পর আর প্রস্তুত হবার সময় থাকে না.\n\n"

                + "_হযরত আলী (রা:)"

            ))
        smsArray.add(Smsbd("হযরত মোহাম্মদ (সাঃ) বলেছেন \n" + "২টা জিনিশ কাছে রাখলে কোন দিন \n" + "বিপদ আসবেনা \n" + "১=কোরআন ২=হাদিস , ইহা ১০০% সত্য."))
        // The escaped \" puts a literal double-quote character into the displayed text and does
        // not end the Kotlin string.
        smsArray.add(Smsbd("সম্পদ তোমাকে পাহারা দিতে হয়,\n" + "কিন্তু জ্ঞান তোমাকে পাহারা দিয়ে রাখে।\"\n" + "_-হযরত আলী"))
        smsArray.add(Smsbd("সর্বদা ছোট ছোট গুনাহ গুলো\n" + "থেকে নিজেকে বাঁচিয়ে রাখ,\n" + "কেননা মানুষ কখনো পাহাড়ের সাথে হোচট খায়না।\n" + "ছোট পাথরের সাথে খায়।\n"+"—হযরত আলী (রাঃ)"

            ))
        smsArray.add(Smsbd("ঐ সকল নারী জাহান্নামী,\n" + "যারা কাপড় পরেও উলঙ্গ থাকে।”\n\n" + "—বিশ্বনবী হযরত মোহাম্মদ(সঃ) ..!"

            ))
        smsArray.add(Smsbd("সে ব্যক্তি মুমিন নয়,\n" + "যে নিজে তৃপ্তি সহকারে আহার করে,\n" + "অথচ তার প্রতিবেশী অনাহারে থাকে।\n\n_(আল হাদিস)"


            ))
        smsArray.add(Smsbd("মানুষ যদি মৃত ব্যাক্তির আর্তনাদ দেখতে\n" + "এবং শুনতে পেত তাহলে মানুষ মৃত\n" + "ব্যাক্তির জন্য কান্না না করে নিজের জন্য কাঁদত\n" + "--হযরতমোহাম্মদ (সাঃ)"

            ))
        smsArray.add(Smsbd("হিংসা মানুষকে এমনভাবে ধ্বংস করে ,\n" + "যেভাবে মরিচা লোহাকে ধ্বংস করে ।\n\n" + "--- ইবনুল খাতীব"


            ))

        smsArray.add(Smsbd("নতুন আশা, নতুন দিন,\n" +
                "আজকে হল জুমার দিন।\n" +
                "লাগছে ভাল ছাড়বো ঘর,\n" +
                "মসজিদে যাবো ১২ টার পর।\n" +
                "আকাশে সূর্য দিচ্ছে আলো,\n" +
                "জুমার নামায পরতে লাগবে ভালো।\n\n" +
                "!!সকলকে জুম্মা মোবারক!!"


            ))

        smsArray.add(Smsbd("১,২,৩ আসছে রোজার দিন ।\n" +
                "৪,৫,৬ রোজা রাখতে কিসের ভয় ।\n" +
                "৭,৮,৯ খারাপ কাজ আর নয় ।\n" +
                "১০,১১,১২ পাঁচ ওয়াক্ত নামাজ পড় ।"


            ))

        smsArray.add(Smsbd("রাগ মানুষের ঈমানকে নষ্ট করে,\n" +
                "হিংসা মানুষের নেক আমলকে ধ্বংস করে,\n" +
                "আর মিথ্যা মানুষের হায়াত কমিয়ে দেয়।\n\n" +
                "_ বিশ্বনবী হযরত মোহাম্মদ (সঃ)"


            ))

        smsArray.add(Smsbd("পৃথিবিতে সব চাইতে কঠিন কাজ হল\n" +
                "নিজে সংশোধন হওয়া আর সব চাইতে\n" +
                "সহজ কাজ হল অন্যের সমলোচনা করা.\n\n" +
                ". (হযরত আলী রাঃ)"


            ))

        smsArray.add(Smsbd("মানুষের মধ্যে সর্বাপেক্ষা অক্ষম\n" +
                "ঐ ব্যক্তি যে ব্যক্তি দোয়া করিতে অক্ষম,\n" +
                "অর্থাৎ দোয়া করে না..\n" +
                "(হযরত মুহাম্মাদ সঃ)"


            ))

        smsArray.add(Smsbd("আসছে একটা রাত\n" +
                "নাম তার শবেবরাত ।\n" +
                "তুলব আমরা দু হাত।\n" +
                "করব আমরা মোনাজাত।\n" +
                "আল্লাহ করবে গুনা মাফ।\n" +
                "তোমাদেৱ রইল দাওয়াত।\n" +
                "পালন করব শবেবরাত ।"


            ))

        smsArray.add(Smsbd("যাকে ভয় করি..!! তার নাম হাশর...!!!\n" +
                "যাকে বিশ্বাস করি..!! তার নাম কুরআন...!!!\n" +
                "যার কাছে আমি ঋণী..!! তার নাম মা...!!!\n" +
                "যাঁকে নেতা মানি...!! তিনি হলেন রাসূল (স)...!!\n" +
                "যার কাছে মাথা নতকরি..!! তিনি হলেন আল্লাহ'''!!!"

            ))

        // Straight quotes, curly quotes and escaped quotes in these literals are all kept as they
        // are written; the code does nothing to normalize them.
        smsArray.add(Smsbd("'লা ইলাহা ইল্লাল্লাহু মুহাম্মাদুর রাসূলুল্লাহ (সাঃ)'' .“\n\n" +
                "যে ব্যক্তি কালেমার দাওয়াত মানুষের কাছে পৌঁছে দিবে,\n" +
                "আমি তাকে সাথে করে জান্নাতে নিয়ে যাবো।\n\n" +
                " বিশ্বনবী হযরত মোহাম্মদ (সঃ) "))

        smsArray.add(Smsbd("আল্লাহ তওবাকারীদের কে ভালবাসেন\n" + "এবং যারা পবিত্র থাকে তাদেরও ভালবাসেন।\n\n" + "(সূরা বাকারা)"

            ))

        smsArray.add(Smsbd("জীবন সাজাই নামায দিয়ে,\n" +
                "মন সাজাই ঈমান দিয়ে,\n" +
                "শরীর সাজাই নবীর সুন্নত দিয়ে,\n" +
                "আর বন্ধু বানাই ইসলামের দাওয়াত দিয়ে..!\n\n" + "জুম্মা মোবারাক।"

            ))

        smsArray.add(Smsbd("~মা গো আমি শিক্ষবো না আর হাট্টিমা টিম টিম~\n" +
                "~কোরআন থেকে শিক্ষবো আমি আলিফ লাম মিম~\n" +
                "~একটি করে অক্ষরেতে দশটি করে নেকী~\n" +
                "~চলো সবাই আজ থেকে কোরআন হাদিস শিখি~"


            ))

        smsArray.add(Smsbd("ডান চোখ হতে বাম\n" +
                "চোখের দূরত্ব যতটুকু,\n" +
                "মৃত্যু তার চেয়েও নিকটে”\n\n" +
                "---বিশ্বনবী হযরত মুহাম্মদ(সাঃ) "))

        smsArray.add(Smsbd("পৃথিবীতে সেই সবচেয়ে কৃপন ,\n" +
                "যে মুসলমান অন্য মুসলমানকে\n" +
                "সালাম দিতে কৃপনতা করে \"।"

            ))

        smsArray.add(Smsbd("“মুসলমান যখন মসজিদের দিকে রওনা হয়,\n" +
                "সে তার ঘরে ফিরে আসা পর্যন্ত তার\n" +
                "প্রতি কদমে আল্লাহ একটি নেকী\n" +
                "দান করেন এবং একটি\n" +
                "করে গোনাহ মোচন করেন।\n\n" +
                "__বিশ্বনবী হযরত মুহাম্মদ (সাঃ)"


            ))

        smsArray.add(Smsbd("মুসলিম আমার নাম !\n" +
                "কুরআন আমার জান !\n" +
                "নামাজ আমার গাড়ি !\n" +
                "জান্নাত আমার বাড়ী !\n" +
                "আল্লাহ্ আমার রব !\n" +
                "নবী আমার সব !\n" +
                "ইসলাম আমার ধর্ম!\n" +
                "এবাদত আমার কর্ম!"

            ))
        smsArray.add(Smsbd("শুভ রজনী, শুভ দিন রাখো রোযা ৩০দিন,\n" +
                "১১মাসের পাপ ১ মাসে করো ছাপ,\n" +
                "দিন যায় দিন আসে রোযা পাবেনা প্রতি মাসে...\n" +
                "তাই এই পবিত্র মাসে সবটি রোযা রাখো?\n" +
                "সবাইকে জানাই {পবিত্র রমজান মোবারক}"

            ))

        smsArray.add(Smsbd("সম্পদ বলে - আমাকে উপার্জন করো,\n" +
                "বাকী সব কিছু ভুলে যাও\n" +
                "সময় বলে - আমাকে অনুসরন করো,\n" +
                "বাকী সব কিছু ভুলে যাও\n" +
                "ভবিষ্যত বলে - আমার জন্যসংগ্রাম করো,\n" +
                "বাকী সব কিছু ভুলে যাও\n" +
                "আল্লাহ বলেন- শুধু আমাকে স্বরনকরো,\n" +
                "বাকী সব কিছু আমি দেব।"

            ))

        smsArray.add(Smsbd("ধংস তার জন্য,\n" +
                "যার আজকের দিনটা\n" +
                "গতকালের চেয়ে উত্তম হলো না।\n\n" +
                "— আল কুরআন"
            ))

        smsArray.add(Smsbd("ঐ ব্যক্তিই প্রকৃত বুদ্ধিমান,\n" +
                "যে নিজে নত হয়ে অপরকে বড় ভাবে,\n" +
                "আর সে ব্যক্তিই নির্বোধ,\n" +
                "যে সর্বদাই নিজেকে বড় ভাবে।\n\n" +
                "--হযরত আলী (রাঃ)"


            ))

        smsArray.add(Smsbd("তুমি জান্নাত চেওনা ব\n" +
                "রং তুমি দুনিয়াতে এমন কাজ কর \n" +
                "যেন জান্নাত তোমাকে চায়।\n\n" +
                "হযরত আলী (রহঃ)"


            ))

        smsArray.add(Smsbd("জান্নাতের নেটওয়ার্ক হল \"ইসলাম\",\n" +
                "সিম হল \"ঈমান\"। বোনাস হল \"রমযান\",\n" +
                "রিচার্জ হল \"নামাজ\",\n" +
                "আর হেলপ লাইন হল\"কোরআন\""


            ))

        smsArray.add(Smsbd("সন্তানের উত্তম আচরণ ও শ্রদ্ধা\n" +
                "পাওয়ার সবচেয়ে বেশী অধিকারী হচ্ছেন মা ।।\n" +
                "সে মাকে কখন কস্ট দিওনা ।\n\n" +
                "___হযরত মুহাম্মদ (সাঃ)"


            ))

        smsArray.add(Smsbd("জ্ঞানী ব্যক্তি আগে চিন্তা করে পরে কথা বলে ,\n" +
                "বোকা ব্যক্তি আগে কথা বলে পরে চিন্তা করে ।\n\n" +
                "_হযরত আলী"


            ))

        smsArray.add(Smsbd("নামাজ সব সমস্যার সমধান।\n" +
                "নামাজ সব রোগের প্রধান ওষুধ।\n" +
                "নামাজ নিজে পড়ুন।।\n" +
                "অন্যকে পড়ার জন্য তাগিদ দিন।\n" +
                "নামাজই আপনার আসল ইনকাম।\n" +
                "নামাজ বেহেস্তের চাবি।"


            ))

        smsArray.add(Smsbd("সামনে আসছে রোজা, হালকা কর গোনাহের বোঝা,\n" +
                "যদি কর পাপ চেয়ে নাও মাফ. এসো নিয়ত করি,\n" +
                "আজ থেকে সবাই পাঁচ ওয়াক্ত নামাজ পরি."

            ))

        // This is the last of 43 entries, at index 42. A message added below this call goes to the
        // end of the grid.
        smsArray.add(Smsbd("মাটির দেহ নিয়ে কখনও করিওনা বরাই,\n" +
                "দুচোখ বন্ধ হলে দেখবে পাশে কেউ নাই।\n" +
                "যাকে তুমি আপন ভাবো সে হবে পর,\n" +
                "আপন হবে নামাজ, রোজা অন্ধাকার কবর।\""

            ))

        // The adapter receives the activity as its context, cardviewrr as the item layout, and
        // smsArray. Building it here, after all the add calls, means the list is already full when
        // it is handed over.
        smsAdapter = SmscustomAdapter(this@Buttonpage28, R.layout.cardviewrr, smsArray)
        // This lookup must come after setContentView; before that, no layout exists to search. The
        // layout must contain btnpgzzb as a GridView, or the next line's !! or the type conversion
        // fails.
        smsList = findViewById(R.id.btnpgzzb);
        // Once the adapter is attached, the grid asks it for item views as it lays out and
        // scrolls.
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Returns true without inflating any menu resource, so the options menu has no items. The up
     * arrow belongs to the action bar's home area, not to this menu, so it still works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles action-bar selections; only the home/up id is treated here, and every other id goes
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish ends this activity and shows whatever is below it in the back stack, so
                // the up arrow acts like back navigation instead of starting a parent activity.
                finish()
                // This return leaves the whole function, not just the when branch, and reports the
                // event as consumed.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
