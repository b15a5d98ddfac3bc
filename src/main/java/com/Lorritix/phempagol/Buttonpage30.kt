/*
 * Shows a screen of 25 fixed Bengali text messages in a grid. onCreate first picks a theme from a
 * stored night-mode flag, then inflates the layout and sets up the action bar. It then fills
 * smsArray and hands it to SmscustomAdapter, which feeds the GridView. The action bar's up button
 * closes the screen.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonpage30 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; reading it before then throws an uninitialized-property
     * exception.
     */
    internal lateinit var sharedpref: SharedPref

    /**
     * Starts empty for each new activity instance, so re-running onCreate after recreation does
     * not duplicate entries.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * Stays null until the end of onCreate, where the view lookup and adapter binding fill both
     * fields.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be chosen before super.onCreate and setContentView so that the inflated
        // layout uses it; any result other than true selects AppTheme.
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagezd)

        // The !! calls throw if the active theme provides no action bar, so both themes must
        // supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is set from a literal rather than a string resource.
        supportActionBar!!.title="রমজানের সেরা এসএমএস"

        // Entries are added in this order and passed to the adapter as one list; embedded \n
        // characters become the line breaks inside each message.
        smsArray.add(Smsbd("রোজার মাধ্যমে\nআচার-আচরণ ও\nচরিত্র সুন্দর হয় !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান এর রোজার পুরষ্কার\nআল্লাহ নিজ হাতে প্রদান করবেন !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান সামাজিক সহমর্মিতা\nও ভ্রাতৃত্ব বোধ সৃষ্টি করে !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান গুনাহ\nমোচনের অন্যতম মাধ্যম !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রোজা মানুষকে\nআখেরাত মুখী করে !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান জাহান্নাম\nথেকে রক্ষা পাওয়ার ঢাল !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান আল্লাহর ইবাদতের\nএক অভূতপূর্ব ট্রেনিং স্বরুপ !\n\n-আল হাদিস "))
        smsArray.add(Smsbd("রমজানের শেষ রাতে\nসকল উম্মতকে মাফ করা হয় !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমজান জান্নাতে যাওয়ার\nউৎকৃষ্টতম উপায় এবং\nরাইয়ান নামক বিশেষ দরজা\nদিয়ে জান্নাতে প্রবেশের সুযোগ !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রোজা কিয়ামতের দিন\nমুমিন ব্যক্তির জন্য\nসুপারিশকারী হবে!\n-আল হাদিস."))
        smsArray.add(Smsbd("আহালান সাহালান মারহাবা ইয়া রমাদান,\nবছর ঘুরে এলো রহমত নাজাতের বার্তা নিয়ে\nসকল গুনাহ মাফের প্রত্যাশা মুমিনের এ মাস কে গিরে।\n"))
        smsArray.add(Smsbd("রোজাদারের মুখের দুর্গন্ধ,\nআল্লাহর কাছে মেশকের,\nচেয়ে বেশী ঘ্রানযুক্ত !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("বেশি বেশি দান করে ,\nদানের সওয়াব নিও তুলে\nতাহাজ্জুদের পুণ্য টুকু নিতে মন যেন না যায় ভুলে\nপড়বে কোরআন প্রতিদিন সুরের দরজা খুলে\nসেই কোরআনের মধুর সুরে\nসবার মন উঠবে আনন্দে দুলে।"))
        smsArray.add(Smsbd("নামাজ পড়, রোজা রাখ,\nকলমা পড় ভাই,\nতোর আখেরের কাজ\nকরে নে সময় যে আর নাই !\n\n-কাজী নজরুল ইসলাম !"))
        smsArray.add(Smsbd("হাত উঠাই সবাই,\nরহমত’ওয়ালা আল্লাহ্\u200c তায়ালার দরবারে।\nরমাদান,রমাদান’\nরমাদান এলো সবার ধারে ধারে।"))
        smsArray.add(Smsbd("এলো রে এলো... \nওই মাহে রমজান\nমানবজাতির তরে আল্লহতায়ালার শ্রেষ্ঠ দান\nপুণ্যের সূর্য উদয় হয়ে, পাপের হবে অবসান\nজং গুলো সব ঝোরে গিয়ে,ঈমান করবে শাণ\nরহমতেরই ডালি নিয়ে আসছে ওই! মাহে রমজান!"))
        smsArray.add(Smsbd("ফুলের সুবাস চাঁদের হাসি\nনামাজ কে আমি ভালবাসি,\nনদীর ঢেউ পাখির গান\nকুরআন আমার সংবিধান\nসবুজ শেমল রুপে ঘেরা\nইসলাম ধর্ম সবার সেরা।"))
        smsArray.add(Smsbd(" ওই দেখ! বন্ধু সকল ঐযে অমূল্য ধনের খনি\nআজকে কে নেবে বল হীরে,\nপান্না ,জহরত আর মণি\nপারো যদি নিতে নিজের করে,\nতবে হবে আখেরাতের ধনি\nহবে নাকি কেউ আখিরাতের ধনি?\nচাও নাকি কেউ অমূল্য ধনের খনি?"))
        smsArray.add(Smsbd("শুভ রজনী, শুভ দিন \nরাখো রোযা ৩০দিন, \n১১মাসের পাপ ১মাসে করো ছাপ,\nদিন যায় দিন আসে\nরোযা পাবেনা প্রতি মাসে...\nতাই এই পবিত্র মাসে সব টি রোযা রাখো?\nসবাইকে জানাই\nপবিত্র রমজান মোবারক !!"))
        smsArray.add(Smsbd("রমজান আল্লাহ ও বান্দার মাঝে\nনিতান্ত গোপন ইবাদত\nতাই এর মাধ্যমে আল্লাহ ও বান্দার\nমাঝে সম্পর্ক দৃঢ়তর হয় !\n\n-আল হাদিস"))
        smsArray.add(Smsbd("রমযানেরই পুণ্যে আমি\nতুমি হতে চাই যে ধনবান\nসেই ধনের বিনিময়ে পাব\nরোজাদারের পুরষ্কার,\nরাইয়্যান!\nআল্লাহ্\u200c তায়ালার দান,\nমোবারক হো..মোবারক হো..\nমাহে রমজান !"))
        smsArray.add(Smsbd(" ভুলেও যেন ১টি রোজা তোমার বন্ধু!\nনা হয় ক্বাযা ফকীর নয় তারাবীর\nনামাযের পুণ্যের যেন হতে পারো রাজা\nহেসে খেলে ভুল করে হায় !\nপেওনা ভুলের কঠিন সাজা!"))
        smsArray.add(Smsbd("বছর ঘুরে এলো মাহে রমজান,\nআনন্দে ভরে গেলো এই মন-প্রান।\n৩০দিন রাখবো রোজা,\nকমমে যাবে আমাদের গোনাহ’র বুঝা।\nমাহে রমজানের শুভেচ্ছা।"))
        smsArray.add(Smsbd("নামাজ রোজা নাহি কাজাকরবো না ভাই কভু,,\nনয়তো রাজা দিবেন সাজাযিনি মোদের প্রভু,\nনামাজ রোজা অনেক সোজাইচ্ছে যদি করো,\nমনের মতো সময় মতোনামাজ রোজা করো,\nপণ করো আজ পড়বোরাখবো সদা রোজা,\nতা না হলে পরকালেপেতে হবে সাজা,\nবেহেস্তেতে থাকবো মেতেহবে কত মজা !"))
        smsArray.add(Smsbd("আলিম হব, জাহিল থাকবনা।\nদাড়ি রাখব, মিছা কথা বলব না।\nমিছামিছি হাসবনা, ঈমান ঠিক রাখব।\nমসজিদ আবাদ করব,\nজলে উঠুন ঈমানি শক্তিতে।"))
        // Each entry is shown using the cardviewrr row layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup works only after setContentView; if the layout lacked this id, the !! on the
        // next line would throw.
        smsList = findViewById(R.id.btnpgzzd)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // This is the up button enabled above; finish closes this activity instead of
            // navigating to a fixed parent.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Every other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Adds no items, but returning true still lets an empty options menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
