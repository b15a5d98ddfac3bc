/*
 * Shows a scrolling grid of fixed short Bengali text posts, with a theme chosen from a saved
 * night-mode setting. The activity reads the preference through SharedPref and applies the theme
 * before the layout is inflated. It then fills an in-memory list with Smsbd items and hands that
 * list to SmscustomAdapter for the GridView. The action bar's up arrow closes the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Buttonpage29 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, so it is only usable after that point.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each new activity instance, so a recreated activity rebuilds the list from
     * scratch instead of adding duplicates to the old one.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * lateinit: any read before the first line of onCreate throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var  sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be chosen before super.onCreate and setContentView, because views are
        // inflated with the theme active at that time; setting it later would leave the first
        // layout in the wrong theme.
        sharedpref= SharedPref(this)
        // Comparing with true means any result other than true selects AppTheme, including null if
        // the return type allows it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }

        else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezc)
        // The !! throws if the active theme has no action bar, so both darktheme and AppTheme must
        // provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইসলামিক বাছাইকৃত Short পোষ্ট"
        // Items are appended in source order, and the grid shows them in that order; the first
        // entry here is position 0 in the adapter.
        smsArray.add(Smsbd(" আমি পহেলা বৈশাখের অপেক্ষায় নয়\n- পবিত্র রমজান\nমাসের অপেক্ষায় আছি"))
        smsArray.add(Smsbd("আলিফ, লাম, মিম\n-আমার পোস্টটি যে পড়েছে\nসেই ৩০ টি নেকি পাবে!"))
        smsArray.add(Smsbd("আল্লাহ, আমি সফল না হওয়া পর্যন্ত \n- আমার বাবা-মাকে সুরক্ষিত রাখুন!"))
        smsArray.add(Smsbd("মাবুদ গো\n-মৃত্যুর সময় কালেমা নসিব করিও"))
        smsArray.add(Smsbd("সবচেয়ে বড় চাকরি হচ্ছে নামাজ\n- যার বেতন হচ্ছে জান্নাত"))
        smsArray.add(Smsbd("দুনিয়ার মসজিদ গুলা এতো সুন্দর \n*না জানি আল্লাহর জান্নাত কতটা সুন্দর!"))
        smsArray.add(Smsbd("চুপ থাকাটা একটি ইবাদত\n- হযরত মোহাম্মদ (সাঃ)!"))
        smsArray.add(Smsbd("- তিন বেলা আহার যতটা গুরুত্বপূর্ণ ,\n-৫ ওয়াক্ত নামাজ তার চেয়েও গুরুত্বপূর্ণ !!"))
        smsArray.add(Smsbd("জান্নাতের প্রথম দরজা খুলবেন\n-হযরত মুহাম্মাদ (সাঃ)"))
        smsArray.add(Smsbd("- নামাজকে বানাও নিজের সাথী\n- তবেই নামাজ হবে জান্নাতের চাবিকাঠি "))
        smsArray.add(Smsbd("যে একবার সুবাহানআল্লাহ পড়ে\n- তার জন্য জান্নাতে একটি ফলের গাছ হয়"))
        smsArray.add(Smsbd("১০টাকার নামাজ শিক্ষার\nবইয়ে যা আছে,\n- পৃথিবীর দামী বইয়েও তা নেই !"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে পবিত্র দুটি স্থান\n-মক্কা\n-মদিনা"))
        smsArray.add(Smsbd("খারাপ সময়ে সবার\nদরজা বন্ধ হয়ে গেলেও\n- আল্লাহর দরজা কখনো বন্ধ হয় না"))
        smsArray.add(Smsbd("শ্রেষ্ঠ Call\nহাই'য়া \"আলাস সালাহ \n-অর্থ : নামাজের জন্য এসো"))
        smsArray.add(Smsbd("বিপদে ফেলে শয়তান\n- আর বিপদ থেকে\nউদ্ধার করে আল্লাহ"))
        smsArray.add(Smsbd("জন্ম মৃত্যু বিয়ে আল্লাহর হাতে \n-আর প্রেম পিরিতি শয়তানের হাতে!"))
        smsArray.add(Smsbd("ইচ্ছে গুলো যদি পবিত্র হয়\nস্বপ্ন গুলো একদিন পূরণ হবেই\n- ইনশাআল্লাহ"))
        smsArray.add(Smsbd("পৌঁছে দাও\nকালেমার দাওয়াত\n-লা ইলাহা ইল্লাল্লাহু মুহাম্মাদুর রাসুলুল্লাহ (সাঃ)"))
        smsArray.add(Smsbd("পৃথিবীতে প্রায় ৪০-লক্ষ মসজিদে\nদৈনিক ৫-বার করে \n-২ কোটি বার আজান দেয়া হয়"))
        smsArray.add(Smsbd("যাকে স্বপ্নে দেখলে\nজাহান্নামের আগুন হারাম\n-তিনি হলেন হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("ভাইরাস কে নয়\nভাইরাসের সৃষ্টিকর্তাকে ভয় করুন\n-ইনাশাআল্লাহ তিনিই রক্ষা করবেন!"))
        smsArray.add(Smsbd("শ্বাস নিচ্ছি - আলহামদুলিল্লাহ\nভালো আছি - আলহামদুলিল্লাহ\n-বেঁচে আছি - আলহামদুলিল্লাহ"))
        smsArray.add(Smsbd("ধৈর্য\nমানুষকে উন্নতি করে!\nমিথ্যা\nমানুষকে ধ্বংস করে! "))
        smsArray.add(Smsbd("*ইয়া বারিও\n-এই পবিত্র নামটি প্রত্যহ ৭ বার\nকরে পড়লে কবর আযাব মাফ হয়!"))
        smsArray.add(Smsbd("কোনো বিশ্ববিদ্যালয়ে না পড়েও\n-পৃথিবীর শ্রেষ্ঠ শিক্ষক\n- হযরত মুহাম্মাদ (সাঃ)"))
        smsArray.add(Smsbd("বড় সেলিব্রিটিকে Follow না করে\n- হযরত মুহাম্মদ (সাঃ) কে Follow করুন\nজীবন বদলে যাবে"))
        smsArray.add(Smsbd("দুনিয়ায় ৪০০০ এর বেশি ভাষা\nথাকলেও আজানের ধ্বনি কিন্তু এক \n-সুবাহানাল্লাহ"))
        smsArray.add(Smsbd("পুরো পৃথিবী ৭০ বার বিক্রি করলেও\nজান্নাতের একটি ইটের দামও হবেনা\n-সুবহানাল্লাহ"))
        smsArray.add(Smsbd("একজনের কাছে চাইলে কখনো\nখালি হাতে ফিরতে হয়না\n-তিনি হলেন আল্লাহ!"))
        smsArray.add(Smsbd("৬৩ বছরে যিনি একটাও\nমিথ্যে বলেননি তিনি হলেন\n-হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("মৃত্যু নিশ্চিত \nকিন্তু সময় টা অনিশ্চিত..\nইয়া আল্লা্হ!\nযখনি মৃত্যু দিবা ঈমানী হালতে দিও। "))
        smsArray.add(Smsbd("সূরা ইয়াসিন কে\nকোরআনের হৃদয় বলা হয়!\n-হযরত মুহাম্মদ (সা:)"))
        smsArray.add(Smsbd("মায়ের সাথে উচ্চস্বরে-\nকথা বলোনা \n-কারন ' মা ' \nতোমাকে কথা বলা শিখিয়েছেন !"))
        smsArray.add(Smsbd("তুমি যতো বেশি সততার সাথে কথা বলবে\nতত বেশি সম্মানিত হবে !\n- হযরত আলী (রাঃ)"))
        smsArray.add(Smsbd("মানুষ আল্লাহর কাছে \nলক্ষ, কোটি টাকা আশা করে\nঅথচ \nআল্লাহর নামে কিছু দান করার \nসময় খুচরা টাকা খোঁজে!!"))
        smsArray.add(Smsbd("-কাউকে বার বার ডাকলে রাগ\nকরে কিন্তু,\n-আল্লাহ কে বার বার ডাকলে\nতিনি খুশি হয়!"))
        smsArray.add(Smsbd("গোলাপে এতো সুগন্ধ কেন?\n-নবীজির এক ফোটা\nঘাম মোবারক পড়েছিল তাই!"))
        smsArray.add(Smsbd("তিনটি প্রেমে কোন কষ্ট নাই\n- আল্লাহর সাথে.!\n- রাসুল (সঃ) এর সাথে.!\n- মা-বাবার সাথে.!"))
        smsArray.add(Smsbd("মাঝরাতে যদি হটাৎ ঘুম ভেঙে যায় তাহলে\nভেবেনিও আল্লাহ তোমাকে তাহাজ্জুদের নামাজ\n- পড়ার ইশারা করছেন"))
        smsArray.add(Smsbd("আমরা শ্রেষ্ঠ নবি পেয়েছি\nশ্রেষ্ঠ কিতাব পেয়েছি\nশ্রেষ্ঠ ধর্ম পেয়েছি\nআমরা সত্যিই ভাগ্যবান\n-আলহামদুলিল্লাহ"))
        smsArray.add(Smsbd("ঠোঁট সুন্দর করতে চাইলে,\nদরুদ শরীফ পড়ুন.\n- কন্ঠস্বর সুন্দর করতে চাইলে,\nকোরআন শরীফ পড়ুন.\n- আল্লাহর সাথে সাক্ষাত করতে,\nচাইলে নামাজ পড়ুন."))
        // The adapter is built only after the list is complete, and each cell is inflated from
        // cardviewrr.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // গ্রিডভিউ।
        smsList = findViewById(R.id.btnpgzzc)
        // The !! fails with a NullPointerException if activity_buttonpagezc has no view with id
        // btnpgzzc.
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        // android.R.id.home is the up arrow enabled in onCreate; finish() closes this screen and
        // returns to the previous activity on the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        } else {
            // Any other item falls through to the default handling, which returns false when
            // nothing else consumes it.
            return super.onOptionsItemSelected(item)
        }

    }

    /**
     * Returns true without adding any items, so this activity contributes no entries of its own to
     * the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
