/*
 * Shows a fixed list of Bengali text messages in a scrollable grid, with an up button that closes
 * the screen. onCreate reads the saved night-mode flag and picks a theme before the view is
 * inflated. It then fills smsArray in a set order, wraps the list in SmscustomAdapter and attaches
 * it to the GridView from the layout. The options-menu callbacks only handle the action-bar home
 * arrow, which ends the activity.
 */
package com.Lorritix.phempagol

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Buttonpage26 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up. It is only valid after setContentView has inflated
     * the layout.
     */
    var smsList: GridView? = null
    /**
     * Built once in onCreate over smsArray, so it reads the same list object this activity fills.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit because the Context is only usable once the activity exists. Any read before the
     * first line of onCreate throws UninitializedPropertyAccessException.
     */
    internal lateinit var sharedpref: SharedPref
    /**
     * Starts empty for each new activity instance, and onCreate appends 50 entries. A recreated
     * activity, for example after rotation, is a new instance and does not inherit a filled list,
     * so entries are not duplicated.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * The order of steps matters here. The theme must be applied before super.onCreate and
     * setContentView, or views inflated from the layout would use the manifest theme instead.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        sharedpref = SharedPref(this)
        // Comparing with true sends every other result to AppTheme, including null if
        // loadNightModeState can return one.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme) }
        else{
            setTheme(R.style.AppTheme)}
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonpagez)
        // The !! throws if the chosen theme gives no action bar, so neither darktheme nor AppTheme
        // may be a no-action-bar theme. This call enables the home arrow that
        // onOptionsItemSelected handles.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string, not a string resource, so it is not localized.
        getSupportActionBar()!!.setTitle("মা বাবা নিয়ে সেরা এসএমএস")
        // Each add appends one message, and the order of these calls is the order of the grid
        // cells. Each message joins its parts with + and embeds \n, so it shows as separate lines
        // inside its card. For example, this first entry has two \n and renders as three lines.
        smsArray.add(Smsbd("বাবা, তোমাকে শুভেচ্ছা।\n"+"বিশেষ এই দিনটির মতোই\n"+"আমার জীবনের বিশেষ মানুষ তুমি !!"))
        smsArray.add(Smsbd("১জন ভালো মা R ১জন ভালো স্ত্রী\n"+"পাওয়াটা আসলে স্বর্গ থেকে আসা\n"+"১টা স্বামী-এর মতন যে-\n"+"পেয়েছে সে প্রকৃত ধনী !!"))
        smsArray.add(Smsbd("কোন ১টা বিষয় মায়েদেরকে\n"+"২বার ভাবতে হয়-\n"+"১বার তার সন্তানের জন্য,\n"+"আরেকবার নিজের জন্য।"))
        smsArray.add(Smsbd("যতই ঝগড়া হোক,\n"+"যতই তোমায় বকাবকি করুন,\n"+"তোমায় সবচেয়ে বেশী,\n"+"ভালবাসেন তোমার বাবা-মা !!"))
        smsArray.add(Smsbd("১জন বাবা\n"+"১জন ব্যাংকার "))
        smsArray.add(Smsbd("মায়ের ১টি কষ্টের নিঃশ্বাস-\n"+"৭টি দোযখের চেয়েও ভয়ংকর!!\n"+"R ১টি খূশির হাসি-\n"+"৮টি বেহেস্তের চেয়েও উত্তম।\n"+"মা এর মনে কষ্ট দিওনা !"))
        smsArray.add(Smsbd("দুনিয়ার সব কিছুই বদলাতে পারে,\n"+"BUT মায়ের ভালবাসা-\n"+"কখনো বদলাবার নয় !!"))
        smsArray.add(Smsbd("সেই মানুষটা\n"+"যে জীবনের সব পরিস্থিতিতে\n"+"আমার পাশে থেকেছে।\n"+"বাবা - মা!"))
        smsArray.add(Smsbd("মা মমতার মহল মা পিপাসার জল মা,\n"+"ভালবাসার সিন্ধু মা উত্তম বন্ধু মা,\n"+"ব্যাথার ঔষুধ মা কষ্টের মাঝে সুখ মা,\n"+"চাঁদের ঝিলিক মা !!"))
        smsArray.add(Smsbd("মা আমাদের সবসময় এটা বুঝাতে চাইতেন\n"+"যে জীবনের চরম কষ্টের মূহুর্তগুলো\n"+"তোমাদের হাসির কোন গল্পের\n"+"অংশ হয়ে যাবে ১ সময়।"))
        smsArray.add(Smsbd("হযরত মুহাম্মদ (সঃ) বলেছেন \n"+"তোমাদের জন্য মায়ের পায়ের\n"+"নিচেই রয়েছে তোমাদের জান্নাত। "))
        smsArray.add(Smsbd("মাগো তুমি দোয়া করো, থাকি যেন সুখে!\n"+"তোমার সেবা করে মাগো, হাসি ফুটাই মুখে!\n"+"আমার একটু জ্বর হলে, জাগতে কত রাত!\n"+"আল্লার কাছে কেদেঁ কেদেঁ, করতে মোনাজাত।"))
        smsArray.add(Smsbd("মাকে ছাড়া R কাউকে তেমন\n"+"বিশ্বাস করতে পারিনা \n"+"মা হলো ১মাত্র আপনজন যাকে\n"+"ভালোবাসতে কোনো কারন লাগে না\n"+"মা তোমাকে অনেক অনেক ভালোবাসি মা  !!"))
        smsArray.add(Smsbd("আমার মা যখন হাসে,\n"+"তখন আমার খুব ভালো লাগে।\n"+"কিন্তু যখন মা আমার কারনে হাসে,\n"+"তখন আরো বেশি ভালো লাগে"))
        smsArray.add(Smsbd("মায়ের পায়ের নিচে সন্তানের বেহেশত,\n"+"মাকে যারা কষ্ট দিবে তারা কখনও\n"+"জান্নাতে যেতে পারবে না।\n"+"তাই সকলের কাছে আমার অনুরোধ\n"+"তোমরা কখনও মাকে কষ্ট দিওনা। "))
        smsArray.add(Smsbd("আমি বোকা হতে পারি,\n"+"অনেক খারাপ ছাত্র হতে পারি,\n"+"দেখতে অনেক কালো হতে পারি,\n"+"But আমার মায়ের কাছে-\n"+"আমিই শ্রেষ্ঠ সন্তান। "))
        smsArray.add(Smsbd("আমার দেখা সবচেয়ে সুন্দরী\n"+"মহিলা হলেন আমার মা।\n"+"মায়ের কাছে আমি চিরঋণী।\n"+"আমার জীবনের সমস্ত অর্জন তারই\n"+"কাছ থেকে পাওয়া নৈতিকতা,\n"+"বুদ্ধিমত্তা আর শারিরীক শিক্ষার ফল। "))
        smsArray.add(Smsbd("যার মা আছে,\n"+"সে কখনই গরীব নয়।"))
        smsArray.add(Smsbd("১ম স্পর্শ মা, প্রথম পাওয়া মা,\n"+"১ম শব্দ মা, ১ম দেখা মা,\n"+"আমার জান্নাত তুমি মা !"))
        smsArray.add(Smsbd("১টি মাত্র পুষ্পিত সুগন্ধ বৃক্ষে\n"+"যেমন সমস্ত বন সুবাসিত হয়,\n"+"তেমনি ১টি সুপুত্রের দ্বারা সমস্ত কুল ধন্য হয়।"))
        smsArray.add(Smsbd("বাবা, আমি তোমায়-\n"+"অনেক ভালোবাসি।\n"+"হ্যাপি ফাদার্স ডে !!"))
        smsArray.add(Smsbd("পৃথিবীটা অনেক কঠিন,\n"+"সবাই সবাই কে ছেড়ে যায়,\n"+"সবাই সবাই কে ভুলে যায়,\n"+"শুধু ১জন যে ছেড়ে যায় না ভুলেও যায়না।\n"+"আর সারা জিবন থাকবে।\n"+"সে মানুষ টি হচ্ছে- আমার মা। "))
        smsArray.add(Smsbd("পৃথিবীতে ১টিমাত্র জিনিস আছে যেটা অমূল্য\n"+"BUT বিনামূল্যে জন্ম থেকেই সবাই পেয়ে যায়\n"+"সেটা হল মা-বাবার ভালবাসা,\n"+"নিঃস্বার্থ এবং প্রকৃত ভালবাসা !!"))
        smsArray.add(Smsbd("মা কখনো হয়না পর\n"+"যতই আসুক তুফান ঝড়\n"+"অন্যের ভালোবাসা হতে পারে ছলনা\n"+"BUT মা এর ভালোবাসা পৃথিবীর কোন\n"+"কিছুর সাথে হয়না তুলনা\n"+"আই লাভ ইউ = মা !!"))
        smsArray.add(Smsbd("মা যেমন তার নিজ পুত্রকে\n"+"নিজের জীবন দিয়ে রক্ষা করে,\n"+"তেমনি সকল প্রাণীর প্রতি\n"+"অপরিমেয় মৈত্রীভাব পোষণ করবে !"))
        smsArray.add(Smsbd("মায়ের কোল যে কত বড় জিনিস তা\n"+"১জন যোগ্য সন্তান ছাড়া আর কেউ জানে না ।\n"+"শত চিন্তা আপনার মাথায়,\n"+"১বার মায়ের কোলে মাথা রাখেন দেখবেন\n"+"সব চিন্তা দূঢ় হয়ে যাবে ।\n"+"দুনিয়ার যেখানেই যান না কেন মায়ের\n"+"কোলে যে শান্তি তা কোথাও খুজে পাবেন না । "))
        // The double \n leaves one empty line before the final attribution line.
        smsArray.add(Smsbd("সেই মায়ের সাথে উচ্চস্বরে\n"+"কথা বলো না যেই মা তোমাকে\n"+"কথা বলা শিখিয়েছেন।।\n\n"+"~ হজরত আলী (রাঃ)"))
        smsArray.add(Smsbd("মা দিয়ে মাসজিদ।\n"+"মা দিয়ে মাদ্রাসা।\n"+"মা দিয়ে মাদিনা।\n"+"সো মা কে কেউ কষ্ট দিয় না।"))
        smsArray.add(Smsbd("আমি অনেক বুকা হতে পারি,\n"+"অনেক খারাপ ছাত্র হতে পারি,\n"+"আমি অনেক কাল হতে পারি।\n"+"কিন্তু আমার মায়ের কাছে-\n"+"আমি তার শ্রেস্ট সন্তান !!"))
        smsArray.add(Smsbd("আমাদের পরিবারে মায়ের ভালোবাসা\n"+"সবসময় সবচেয়ে টেকসই শক্তি।\n"+"আর তার একাগ্রতা, মমতা\n"+"R বুদ্ধিমত্তা আমাদের মধ্যে দেখে আনন্দিত হই। "))
        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে সুখ হল\n"+"মায়ের আঁচল দিয়ে চোখের জল মুছা,\n"+"R পৃথীবিতে সবচেয়ে কষ্ট হল-\n"+"মায়ের চোখের জল দেখা। "))
        smsArray.add(Smsbd("ভালবাসা মাপার জন্য বিজ্ঞানীরা এইপর্যন্ত\n"+"কোন মাপকাঠি বানাতে পারে নি।\n"+"যদি পারত তাহলে সেখানে ১ম স্থানে\n"+"থাকতো মা নামের নিঃস্বার্থ মহিলাটি।  "))
        smsArray.add(Smsbd("পৃথিবীর সব চেয়ে সুখ কি জান?\n"+"মা-বাবার আদর.\n"+"সব চেয়ে কষ্ট কি জান?\n"+"মা-বাবার চোখের জল.\n"+"সব চেয়ে অমুল্য রতন কি জান?\n"+"মা-বাবার ভালোবাসা।"))
        smsArray.add(Smsbd("আমার মা মনে করেন আমিই সেরা\n"+"আর মা মনে করেন বলেই\n"+"আমি সেরা হয়ে গড়ে উঠেছি।\n"+"পৃথিবীতে মা ছাড়া R\n"+"কাউকে আপন মনে হয় না !!"))
        smsArray.add(Smsbd("আমরা বড় হতে এত বেশি ব্যস্ত থাকি যে,\n"+"কখনো কখনো এটাই ভুলে যাই যে,\n"+"আমাদের বাবা-মায়েরাও বৃদ্ধ হচ্ছেন.\n"+"তাঁদের যত্ন নাও.\n"+"এতদিন তাঁরা তোমাকে আগলে রেখেছেন,\n"+"এবার তোমার পালা !!"))
        smsArray.add(Smsbd("মা জননী চোখের মনি,\n"+"অসিম তোমার দান.\n"+"খোদার পরে তোমার আসন\n"+"আসমানের সমান.\n"+"ত্রিভুবনে তোমার মত হয়না কারো মান,"))
        smsArray.add(Smsbd("আমার দেখা সবচেয়ে\n"+"আবেদনময়ী আমার মা।"))
        smsArray.add(Smsbd("আগেকার দিনে মা-বাবা চাইত তাদের\n"+"মেয়ের বিবাহ যেন কোনো\n"+"ভালো ছেলের সাথে হয়\n"+"R এখনকার মা-বাবা চায় তাদের ছেলের\n"+"বিবাহ যেন কোনো ভাল মেয়ের সাথে হয় !!"))
        smsArray.add(Smsbd("আমার মা বিস্ময়কর R\n"+"আমার কাছে-\n"+"উৎকর্ষতার আরেক নাম।"))
        smsArray.add(Smsbd("মা মানে মমতা, মা মানে ক্ষমতা,\n"+"মা মানে নিরাপত্তা, মা মানে নিশ্চয়তা,\n"+"মা মানে আশ্রয়দাতা, মা মানে সকল আশা,\n"+"মা মানে ১বুক ভালোবাসা। "))
        smsArray.add(Smsbd("সকাল দুপুর রাত্রী বেলা\n"+"পাইছি সবার অবহেলা ।\n"+"সকল দুঃখ যেতাম ভুলে\n"+"মায়ের কোলে মাথা তুলে! \n"+"মা যে আমার শেষ্ট বন্ধু ,\n"+"মায়ের কোলে সুখের সিন্দু । "))
        smsArray.add(Smsbd("কষ্ট বুকে চেপে একলা থাকি,\n"+"কান্নার নোনাজল অধরে মাখি,\n"+"লাভ কি বৃথা মনে কষ্ট চেপে,\n"+"আয় না ফিরে তুই আমারি বুকে!!"))
        smsArray.add(Smsbd("মাকে তুই কষ্ট দিয়ে, করিস নারে ভুল,\n"+"মা হারালে হারাবি তুই,আল্লাহ রাসুল,\n"+"তুই যতই পারস,মার যতন সেবা কর,\n"+"মা তখন হবে আপন যখন সবাই হবে পর!!"))
        smsArray.add(Smsbd("লাইফের সবচেয়ে মূল্যবান উপহার\n"+"তোমার মাতা-পিতা.\n"+"তাদের কখনো কষ্ট দিও না.\n"+"কারণ তুমিও ১দিন বাবা-মা হবে !!"))
        smsArray.add(Smsbd("আসুন আমরা সবাই মা কে ভালোবাসি\n"+"যেন বিদ্রাশ্রম বা রাস্তা কোন মায়ের স্থান না হয়।\n"+"যেন কোন মা অনাহারে দিন না কাটায় ?\n"+"মা তোমাকে অনেক ভালোবাসি !! "))
        smsArray.add(Smsbd("পৃথিবীতে সবাই তোমাকে ভালোবাসবে,\n"+"সেই ভালোবাসার মাঝে,\n"+"যে কোনো প্রয়োজন লুকিয়ে থাকে।\n"+"BUT ২জন ব্যক্তি কোনো প্রয়োজন ছাড়াই,\n"+"তোমাকে ভালোবাসবে সে হলো,\n"+"মা-বাবা !!"))
        smsArray.add(Smsbd("মায়ের গায়ে একটা ঘ্রান থাকে।\n"+"ঘামে ভেজা হোক কিংবা কোন সুগন্ধীর হোক,\n"+"সুনির্দিষ্ট একটা ঘ্রাণ।\n"+"শুধু সন্তানরাই সে গন্ধ পায়। "))
        smsArray.add(Smsbd("যারা প্রেমের জন্য নিজের জীবন দিতে প্রস্তুত,\n"+"তাদেরকে বলছি পারলে ১টু মন থেকে বলুন\n"+"মা এর জন্য জীবন দিতে পারি-\n"+"মা ইতো আপনের আপন."))
        smsArray.add(Smsbd("মা হল পৃথিবীর ১মাত্র ব্যাংক,\n"+"যেখানে আমরা আমাদের সব দুঃখ,\n"+"কষ্ট জমা রাখি এবং বিনিময়ে নিই\n"+"বিনা সুদে অকৃত্রিম ভালবাসা !!"))
        // Some parts begin with spaces, and these are kept in the shown text because nothing trims
        // the strings.
        smsArray.add(Smsbd("আমি ভীষণ ভালবাসতাম আমার মা-কে \n"+"-কখনও মুখ ফুটে বলি নি। \n"+"টিফিনের পয়সা বাঁচিয়ে\n"+"  কখনও কখনও কিনে আনতাম কমলালেবু \n"+" -শুয়ে শুয়ে মা-র চোখ জলে ভ’রে উঠত\n"+"  আমার ভালাবাসার কথা\n"+" মা-কে কখনও আমি মুখ ফুটে বলতে পারি নি।\n"+" হে দেশ, হে আমার জননী\n"+"কেমন ক’রে তোমাকে আমি বলি।"))




        // Created only after all 50 adds, so the adapter's first pass already sees the full list.
        // Each item uses the cardviewrr layout.
        smsAdapter= SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The layout activity_buttonpagez must hold a GridView with id btnpgzz. If the id is
        // missing, the !! below throws.
        smsList = findViewById(R.id.btnpgzz)
        // Assigning the adapter is what makes the grid request and draw its cells.
        smsList!!.adapter = smsAdapter}

    /**
     * Returns true without inflating anything, so the menu is treated as shown but has no items.
     * Only the home arrow can then reach onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {   return true }
    /**
     * Consumes only android.R.id.home. Every other item goes to the superclass, whose return value
     * is passed on.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        if(item.getItemId() == android.R.id.home){
            // Ends this activity, so the user goes back to whatever screen is below it in the back
            // stack, not to a parent named in the manifest.
            finish()
            return true
        } else return super.onOptionsItemSelected(item)
    }}
