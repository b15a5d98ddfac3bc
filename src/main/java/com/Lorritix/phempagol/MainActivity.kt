/*
 * Builds the app's main screen: a themed activity with a navigation drawer, a list of 32 cards and
 * a night-mode switch inside the drawer menu. onCreate reads the saved night-mode flag from
 * SharedPref to pick the theme before the layout is inflated. It then wires the drawer, fills the
 * list through CustomListAdapter, and maps each tapped position to its own ButtonpageN activity,
 * showing a toast and calling AdsManager.showNext. Flipping the switch saves the new flag and
 * restarts the activity so the other theme applies; back presses close the drawer first and
 * otherwise show an exit dialog.
 */
package com.Lorritix.phempagol

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView

/**
 * Every handler below relies on the lateinit fields being assigned in onCreate, so none of them
 * may run before it.
 */
class MainActivity : AppCompatActivity() {

/**
 * Assigned only after setContentView, since it is looked up in the inflated layout.
 */
lateinit var mListView: ListView
  /**
   * Created as the first step of onCreate because both the theme choice and the initial switch
   * state read from it.
   */
  internal lateinit var sharedpref: SharedPref
private lateinit var drawerToggle: ActionBarDrawerToggle
private lateinit var drawerLayout: DrawerLayout
private lateinit var navigationView: NavigationView
/**
 * Not in the activity layout: it lives in the action view of the drawer's nav_switch menu item and
 * is found through that item.
 */
private lateinit var switcher : SwitchCompat

@SuppressLint("SetTextI18n", "ObsoleteSdkInt")
override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // setTheme has to run before setContentView, or views inflated from activity_main keep the
        // previous theme. Comparing with true means any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

      setContentView(R.layout.activity_main)

     // The !! throws if the chosen theme gives no action bar. The up arrow shown here is the
     // control that drawerToggle reacts to in onOptionsItemSelected.
     supportActionBar!!.setDisplayHomeAsUpEnabled(true)

    // Called once per creation with this activity; onRestart repeats the call when the screen
    // returns from being stopped.
    AdsManager.load(this)



//////////////////////////Navigation Drawer  Start\\\\\\\\\\\\\\\\\\\\\\\\
drawerLayout = findViewById(R.id.myDrawerLayout)

// Links the action bar's home icon to the drawer; the two strings are the accessibility
// descriptions for the open and close actions.
drawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close)
// Registering the toggle as a listener keeps its icon in step while the drawer is dragged open or
// shut.
drawerLayout.addDrawerListener(drawerToggle)
// Aligns the indicator with the drawer's current state; without it the icon can show the wrong
// state after creation.
drawerToggle.syncState()

navigationView = findViewById(R.id.navigation_menu)

// Each case is keyed on a menu item id; ids with no case do nothing but still reach the true at
// the end.
navigationView.setNavigationItemSelectedListener { item ->
when (item.itemId) {
	// The user is already on this screen, so the home entry only closes the drawer.
	R.id.nav_House -> {
	  drawerLayout.closeDrawer(GravityCompat.START)
	}
	R.id.nav_Apssshare -> {
	  // A plain-text ACTION_SEND carrying the store web link, wrapped in a chooser so the user
	  // picks the sharing app each time.
	  val intent = Intent(Intent.ACTION_SEND)
	  intent.type = "text/plain"
	  intent.putExtra(Intent.EXTRA_SUBJECT, "visit Lorritix Store...")
	  intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=com.Lorritix.phempagol")
	  startActivity(Intent.createChooser(intent, "Share Via"))
	}

	R.id.nav_Aboutinfo -> {
	  val intent = Intent(this,AboutActivity::class.java)
	  startActivity(intent)
	}

		R.id.privacypolicy_menu -> {
			val intent = Intent(this,Privacy_policy::class.java)
			startActivity(intent)
		}


		// The market: scheme needs an installed store app. If nothing handles it, startActivity
		// throws ActivityNotFoundException and the catch opens the same listing as an http link.
		// The fallback call itself is not guarded.
		R.id.checkupdate_menu -> {
			try {
			startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Lorritix.phempagol")))
			} catch (e: ActivityNotFoundException) {
			startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.Lorritix.phempagol")))
			}

		}


	// Follows the same store-then-browser path as the update entry and opens the same listing.
	R.id.nav_Feedback -> {
	  try {
	  startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Lorritix.phempagol")))
	  } catch (e: ActivityNotFoundException) {
	  startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.Lorritix.phempagol")))
	  }
	}
}

// Returning true tells NavigationView the selection was handled, so the tapped entry is shown as
// selected.
true
}


//////////////////////////Navigation Drawer  End\\\\\\\\\\\\\\\\\\\\\\\\
mListView = findViewById(R.id.listView)



//////////////////////////Cardview Start\\\\\\\\\\\\\\\\\\\\\\\\


 val rowItems = ArrayList<Card>()
        var item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমে পাগল করার মত SMS ১ম"
        )
        rowItems.add(item)

     // Reassigning item and adding again stores a new Card each time; the list keeps every
     // instance, not just the last one.
     item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের পাগল করার মত SMS ২\u09df"
        )
rowItems.add(item)

        item = Card(
"drawable://" + R.drawable.pop_sms, "তোর ইচ্ছাগুলো উ\u09dcে বে\u09dcাক"
        )
rowItems.add(item)

        item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের উক্তি ১ম-পর্ব"
        )
rowItems.add(item)

       item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের উক্তি ২\u09df-পর্ব"
        )
rowItems.add(item)

      item = Card(
"drawable://" + R.drawable.pop_sms, "রোমান্টিক প্রেমের ছন্দ"
        )
rowItems.add(item)

        item = Card(
"drawable://" + R.drawable.pop_sms, "রোমান্টিক প্রেমের SMS"
        )
rowItems.add(item)

      item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমিকা খুশী হও\u09dfার SMS"
        )
rowItems.add(item)

       
    item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমিকার মন ভাল করার SMS"
        )
rowItems.add(item)

          item = Card(
"drawable://" + R.drawable.pop_sms, "হারানো প্রেমের ফিরে পাও\u09dfার SMS"
        )
rowItems.add(item)

      item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের বিরহের কিছু বাণী"
        )
rowItems.add(item)

      item = Card(
"drawable://" + R.drawable.pop_sms, "মিস করার SMS কবিতা"
        )
rowItems.add(item)

      
item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের কষ্টের কাঁদানোর SMS"
        )
rowItems.add(item)

       item = Card(
"drawable://" + R.drawable.pop_sms, "বাংলা কষ্টের এস এম এস"
        )
rowItems.add(item)

        
item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের শুভ সকাল প্রি\u09af\u09bcা SMS"
        )
rowItems.add(item)

      item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের শুভ বিবাহ বার্ষিকী SMS"
        )
rowItems.add(item)

    item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের শুভ রাত্রি রোমান্টিক SMS"
        )
rowItems.add(item)


      item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের জন্মদিনের শুভেচ্ছা SMS"
        )
rowItems.add(item)

       item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের শুভ নববর্ষ SMS"
        )
rowItems.add(item)

    item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের বাংলা ঈদ মোবারক SMS"
        )
rowItems.add(item)

       item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের মজার পোস্ট ও স্ট্যাটাস"
        )
rowItems.add(item)



// Card at index 21; the click handler sends position 21 to Buttonpage22, so inserting or removing
// cards above shifts every later page.
item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের অস্থির ফানি পোষ্ট পার্ট -১"
        )
rowItems.add(item)






      item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের অস্থির ফানি পোষ্ট পার্ট -২"
        )
rowItems.add(item)

        item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের অস্থির ফানি পোষ্ট পার্ট -৩"
        )
rowItems.add(item)



       item = Card(
"drawable://" + R.drawable.pop_sms, "প্রেমের অস্থির ফানি পোষ্ট পার্ট -৪"
        )
rowItems.add(item)


       item = Card(
"drawable://" + R.drawable.pop_sms, "মা বাবা নি\u09dfে সেরা এসএমএস"
        )
rowItems.add(item)

       item = Card(
"drawable://" + R.drawable.pop_sms, "বন্ধুত্বের প্রেমের এসএমএস"
        )
rowItems.add(item)


       item = Card(
"drawable://" + R.drawable.pop_sms, "সেরা ইসলামিক এসএমএস"
        )
rowItems.add(item)


    item = Card(
"drawable://" + R.drawable.pop_sms, "ইসলামিক বাছাইকৃ Short প\u09c7\u09beষ্ট"
        )
rowItems.add(item)
       
       
  item = Card(
"drawable://" + R.drawable.pop_sms, "রমজানের সেরা এসএমএস"
        )
rowItems.add(item)


       item = Card(
"drawable://" + R.drawable.pop_sms, "রাত কাপাঁন\u09c7\u09be অস্থির স্ট্যাটাস- ১"
        )
rowItems.add(item)



       // Last of the 32 cards, index 31, paired with the Buttonpage32 branch at the end of the
       // click handler.
       item = Card(
"drawable://" + R.drawable.pop_sms, "রাত কাপাঁন\u09c7\u09be অস্থির স্ট্যাটাস- ২"
        )
rowItems.add(item)










   // The adapter receives this activity, the cardview row layout and rowItems, and draws one row
   // per Card in list order.
   val customListAdapter = CustomListAdapter(this, R.layout.cardview, rowItems)
        mListView.adapter = customListAdapter

        // position is the zero-based row index. Each branch N opens ButtonpageN+1, so a tap on row
        // 0 opens Buttonpage1 and a tap on row 31 opens Buttonpage32. The checks are separate ifs,
        // but only one can match a given position, and a position outside 0 to 31 does nothing.
        mListView.setOnItemClickListener { _, _, position, _ ->

  if(position==0){

// Each branch shows the same long toast before leaving this screen.
Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    // The explicit intent names the target class directly; that class must be declared in the app
    // manifest for startActivity to succeed.
    startActivity(Intent(this,Buttonpage1::class.java))

// Called after the new page has been requested, with this activity passed in; every branch repeats
// this start-then-showNext order.
AdsManager.showNext(this)

   }


  if(position==1){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage2::class.java))

AdsManager.showNext(this)
   }



  if(position==2){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage3::class.java))

AdsManager.showNext(this)
   }


  if(position==3){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage4::class.java))

AdsManager.showNext(this)
   }


if(position==4){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage5::class.java))

AdsManager.showNext(this)
   }


  if(position==5){

Toast.makeText(

this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage6::class.java))

AdsManager.showNext(this)
   }



   if(position==6){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage7::class.java))

AdsManager.showNext(this)
   }


   if(position==7){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage8::class.java))

AdsManager.showNext(this)
   }



   if(position==8){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage9::class.java))

AdsManager.showNext(this)
   }




   if(position==9){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage10::class.java))

AdsManager.showNext(this)
   }





   if(position==10){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage11::class.java))

AdsManager.showNext(this)
   }






   if(position==11){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage12::class.java))

AdsManager.showNext(this)
   }







   // Branches from here on repeat the same pattern: toast, start the matching page, then
   // AdsManager.showNext.
   if(position==12){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage13::class.java))

AdsManager.showNext(this)
   }

   if(position==13){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage14::class.java))

AdsManager.showNext(this)
   }



   if(position==14){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage15::class.java))

AdsManager.showNext(this)
   }


   if(position==15){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage16::class.java))

AdsManager.showNext(this)
   }


    if(position==16){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage17::class.java))

AdsManager.showNext(this)
   }


if(position==17){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage18::class.java))

AdsManager.showNext(this)
   }


  if(position==18){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage19::class.java))

AdsManager.showNext(this)
   }



  if(position==19){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage20::class.java))

AdsManager.showNext(this)
   }



if(position==20){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage21::class.java))

AdsManager.showNext(this)
   }


if(position==21){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage22::class.java))

AdsManager.showNext(this)
   }


  if(position==22){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage23::class.java))

AdsManager.showNext(this)
   }


if(position==23){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage24::class.java))

AdsManager.showNext(this)
   }



  if(position==24){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage25::class.java))

AdsManager.showNext(this)
   }



if(position==25){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage26::class.java))

AdsManager.showNext(this)
   }


if(position==26){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage27::class.java))

AdsManager.showNext(this)
   }


if(position==27){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage28::class.java))

AdsManager.showNext(this)
   }




  if(position==28){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage29::class.java))

AdsManager.showNext(this)
   }



if(position==29){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage30::class.java))

AdsManager.showNext(this)
   }


if(position==30){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    startActivity(Intent(this,Buttonpage31::class.java))

AdsManager.showNext(this)
   }


    if(position==31){

Toast.makeText(
this,
"যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন",
Toast.LENGTH_LONG
).show()

    // Adding a card to rowItems needs a matching branch like this one, or taps on the new row do
    // nothing.
    startActivity(Intent(this,Buttonpage32::class.java))

AdsManager.showNext(this)
   }



        }


// The drawer menu exists once navigationView has been found, which is why this lookup comes after
// the drawer setup.
val navMenu = navigationView.menu
            val menuItem = navMenu.findItem(R.id.nav_switch)
            // Returns the custom view attached to nav_switch; the switch is searched inside that
            // view, not in the activity layout.
            val actionView = MenuItemCompat.getActionView(menuItem)
            switcher = actionView.findViewById(R.id.switcher)

            // This runs before the listener is attached, so restoring the saved state does not
            // fire it and trigger a restart.
            if(sharedpref.loadNightModeState() == true){
                switcher.isChecked = true
            }

            // Any change, in either direction, saves the new flag first and then restarts, so the
            // next onCreate reads the updated value when choosing its theme.
            switcher.setOnCheckedChangeListener{ _, isChecked ->

                if (isChecked) {
                    sharedpref.setNightModeState(true);
                    restartApp();
                } else {
                    sharedpref.setNightModeState(false);
                    restartApp();
                }
            }







//////////////////////////Cardview and showing activity End\\\\\\\\\\\\\\\\\\\\\\\\

        }

        /**
         * The toggle handles the home icon by opening or closing the drawer and returns true;
         * other items fall through to the default handling.
         */
        override fun onOptionsItemSelected(item: MenuItem): Boolean {

if (drawerToggle.onOptionsItemSelected(item)) {
return true
}
return super.onOptionsItemSelected(item)
}

    /**
     * Read by onBackPressed, which shows the exit dialog only while this is false.
     */
    var exit = false
    /**
     * super is not called, so back never closes the activity directly: it closes an open drawer or
     * shows the dialog.
     */
    override fun onBackPressed() {

      if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        }
 else if (!exit) {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.exite)
            val window = dialog.window
            // The transparent background lets the exite layout's own shape show instead of the
            // default dialog frame; the !! relies on the dialog having a window.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Not cancelable, so back presses and outside taps do not dismiss it; the user has to
            // choose yes or no.
            dialog.setCancelable(false)
            dialog.show()
            // Lookups go through the dialog, since yes and no are in its exite content view rather
            // than the activity layout.
            val yes = dialog.findViewById<Button>(R.id.yes)
            val no = dialog.findViewById<Button>(R.id.no)
            // Yes finishes this activity; no only dismisses the dialog and leaves the screen as it
            // was.
            yes.setOnClickListener { finish() }
            no.setOnClickListener { dialog.dismiss() }

        }
    }

    /**
     * Starts a new MainActivity and finishes this one; the new instance's onCreate reads the flag
     * just saved and applies the matching theme.
     */
    private fun restartApp() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }  


/**
 * Runs when the activity comes back after being stopped, for example after returning from a
 * ButtonpageN screen, and asks AdsManager to load again.
 */
override fun onRestart() {
    super.onRestart()

    AdsManager.load(this)

}
}
