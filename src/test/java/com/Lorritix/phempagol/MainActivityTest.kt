/*
 * Drives the main screen under Robolectric the way a user would. Each test starts it through the
 * launcher intent, taps cards, drawer items, back and the switch, then starts whatever activity
 * was requested next and checks its theme, title or intent. isDark reads the resolved theme,
 * choose fires a navigation item, and settle lets the drawer animation finish. Each test gets a
 * fresh application, so saved preferences and dialogs do not carry over between tests.
 */
package com.Lorritix.phempagol

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.TypedValue
import android.widget.Button
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * These are the card titles in list order, and the main list must show exactly these.
     * PagesTest relies on the same order, since position n opens Buttonpage(n+1).
     */
    private val titles = listOf(
        "প্রেমে পাগল করার মত SMS ১ম", "প্রেমের পাগল করার মত SMS ২\u09df", "তোর ইচ্ছাগুলো উ\u09dcে বে\u09dcাক",
        "প্রেমের উক্তি ১ম-পর্ব", "প্রেমের উক্তি ২\u09df-পর্ব", "রোমান্টিক প্রেমের ছন্দ", "রোমান্টিক প্রেমের SMS",
        "প্রেমিকা খুশী হও\u09dfার SMS", "প্রেমিকার মন ভাল করার SMS", "হারানো প্রেমের ফিরে পাও\u09dfার SMS",
        "প্রেমের বিরহের কিছু বাণী", "মিস করার SMS কবিতা", "প্রেমের কষ্টের কাঁদানোর SMS", "বাংলা কষ্টের এস এম এস",
        "প্রেমের শুভ সকাল প্রি\u09af\u09bcা SMS", "প্রেমের শুভ বিবাহ বার্ষিকী SMS", "প্রেমের শুভ রাত্রি রোমান্টিক SMS",
        "প্রেমের জন্মদিনের শুভেচ্ছা SMS", "প্রেমের শুভ নববর্ষ SMS", "প্রেমের বাংলা ঈদ মোবারক SMS",
        "প্রেমের মজার পোস্ট ও স্ট্যাটাস", "প্রেমের অস্থির ফানি পোষ্ট পার্ট -১", "প্রেমের অস্থির ফানি পোষ্ট পার্ট -২",
        "প্রেমের অস্থির ফানি পোষ্ট পার্ট -৩", "প্রেমের অস্থির ফানি পোষ্ট পার্ট -৪", "মা বাবা নি\u09dfে সেরা এসএমএস",
        "বন্ধুত্বের প্রেমের এসএমএস", "সেরা ইসলামিক এসএমএস", "ইসলামিক বাছাইকৃ Short প\u09c7\u09beষ্ট",
        "রমজানের সেরা এসএমএস", "রাত কাপাঁন\u09c7\u09be অস্থির স্ট্যাটাস- ১", "রাত কাপাঁন\u09c7\u09be অস্থির স্ট্যাটাস- ২"
    )

    private fun isDark(screen: Activity): Boolean {
        val value = TypedValue()
        screen.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
        // isLightTheme resolves to a boolean whose data is 0 for false, so 0 means a dark theme is
        // in effect.
        return value.data == 0
    }

    private fun drawer(main: MainActivity) = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    private fun choose(main: MainActivity, item: Int) {
        // This goes through the menu as a tap would, so the activity's navigation listener sees
        // the item id.
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(item, 0)
    }

    /** Lets the drawer's slide run its frames, which Robolectric does not draw. */
    private fun settle(main: MainActivity) = repeat(20) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        drawer(main).computeScroll()
    }

    @Test
    fun launcherShowsTheCardsInOrder() {
        val list = startMain().findViewById<ListView>(R.id.listView)
        // There are 32 rows, matching the 32 titles. getView is called directly, so no layout pass
        // is needed.
        assertEquals(32, list.adapter.count)
        for (position in titles.indices) {
            val row = list.adapter.getView(position, null, list)
            assertEquals(titles[position], row.findViewById<TextView>(R.id.cardTitle).text.toString())
            // A non-null drawable shows that each card's image string parsed to a real resource
            // id.
            assertNotNull(row.findViewById<ImageView>(R.id.cardImage).drawable)
        }
    }

    @Test
    fun nightModeSwitchSavesAndRestartsDark() {
        var main = startMain()
        assertFalse(isDark(main))
        main.findViewById<SwitchCompat>(R.id.switcher).performClick()
        // Switching finishes the screen instead of changing the theme in place, and the relaunch
        // it requested comes back dark.
        assertTrue(main.isFinishing)
        main = startNext(main) as MainActivity
        assertTrue(isDark(main))
        assertTrue(main.findViewById<SwitchCompat>(R.id.switcher).isChecked)
        // Card 3 opens Buttonpage4, so this checks that pages read the flag too. The next line
        // does the same for the About screen.
        tapCard(main, 3)
        assertTrue(isDark(startNext(main)))
        choose(main, R.id.nav_Aboutinfo)
        assertTrue(isDark(startNext(main)))

        // Switching again on the dark instance stores false, so the next start is light.
        main.findViewById<SwitchCompat>(R.id.switcher).performClick()
        assertFalse(isDark(startNext(main)))
    }

    @Test
    fun homeButtonTogglesTheDrawerAndHomeItemClosesIt() {
        val main = startMain()
        shadowOf(main).clickMenuItem(android.R.id.home)
        // Without settle the slide never completes, and isDrawerOpen would still report the state
        // from before the tap.
        settle(main)
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START))
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))

        drawer(main).openDrawer(GravityCompat.START)
        settle(main)
        // The home item closes the drawer instead of starting another screen.
        choose(main, R.id.nav_House)
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun shareStartsAChooserWithTheStoreLink() {
        val main = startMain()
        choose(main, R.id.nav_Apssshare)
        // Robolectric records the started intent instead of launching it, so the chooser can be
        // inspected directly.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.Lorritix.phempagol",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aboutOpensAndUpClosesIt() {
        val main = startMain()
        choose(main, R.id.nav_Aboutinfo)
        val about = startNext(main) as AboutActivity
        assertEquals("About info...", about.supportActionBar!!.title)
        shadowOf(about).clickMenuItem(android.R.id.home)
        assertTrue(about.isFinishing)
    }

    @Test
    fun privacyPolicyOpensWithItsTextAndUpClosesIt() {
        val main = startMain()
        choose(main, R.id.privacypolicy_menu)
        val policy = startNext(main) as Privacy_policy
        // Only non-empty text is checked, so the wording of the policy can change freely.
        assertTrue(policy.findViewById<TextView>(R.id.privacyText).text.isNotEmpty())
        shadowOf(policy).clickMenuItem(android.R.id.home)
        assertTrue(policy.isFinishing)
    }

    @Test
    fun updateAndFeedbackOpenTheMarketLink() {
        val main = startMain()
        for (item in listOf(R.id.checkupdate_menu, R.id.nav_Feedback)) {
            choose(main, item)
            // With no activity check, Robolectric records the market intent as started even though
            // nothing handles it.
            val view = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("market://details?id=com.Lorritix.phempagol", view.dataString)
        }

        // With no store app to take the market link, both items open the store's web page.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.Lorritix.phempagol"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(main.packageManager).addResolveInfoForIntent(web, browser)
        // From here on, startActivity throws ActivityNotFoundException for intents that nothing
        // resolves. The market link therefore fails, and the web link, resolved by the fake
        // browser, is what gets recorded.
        shadowOf(main.application).checkActivities(true)
        for (item in listOf(R.id.checkupdate_menu, R.id.nav_Feedback)) {
            choose(main, item)
            assertEquals(web.dataString, shadowOf(main).nextStartedActivity.dataString)
        }
    }

    @Test
    fun backClosesTheDrawerThenAsksBeforeExit() {
        val main = startMain()
        drawer(main).openDrawer(GravityCompat.START)
        settle(main)
        // The first back only closes the open drawer, so no exit dialog may appear.
        main.onBackPressed()
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // No dismisses the dialog and keeps the screen. The third back then shows a new dialog
        // whose Yes finishes it.
        dialog.findViewById<Button>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertTrue(main.isFinishing)
    }
}
