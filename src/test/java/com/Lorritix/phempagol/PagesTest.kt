/*
 * Checks every card page from the main list. Tapping card n must show the rating toast and open
 * Buttonpage(n+1) with a title and a non-empty grid. A page's title and first text must match its
 * card, and up must close only the page.
 */
package com.Lorritix.phempagol

import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.Normalizer

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private fun grid(page: AppCompatActivity) =
        page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView

    @Test
    fun eachCardOpensItsPage() {
        val main = startMain()
        for (position in 0 until 32) {
            tapCard(main, position)
            // Each tap shows the same rating toast before the page starts.
            assertEquals("যদি এই এপস টা ভালো লাগে তাহলে ৫ স্টার দিন", ShadowToast.getTextOfLatestToast())
            val page = startNext(main) as AppCompatActivity
            assertEquals("Buttonpage${position + 1}", page.javaClass.simpleName)
            assertTrue(page.supportActionBar!!.title!!.isNotEmpty())
            assertTrue(grid(page).adapter.count > 0)
        }
    }

    @Test
    fun pageShowsItsTitleAndTexts() {
        val main = startMain()
        tapCard(main, 2)
        val page = startNext(main) as Buttonpage3
        val card = main.findViewById<ListView>(R.id.listView).adapter.getItem(2) as Card
        // Both titles are NFC-normalized first, so a composed and a decomposed spelling of the
        // same letters compare equal.
        assertEquals(Normalizer.normalize(card.title, Normalizer.Form.NFC),
            Normalizer.normalize(page.supportActionBar!!.title, Normalizer.Form.NFC))
        val grid = grid(page)
        // The grid must show every entry of the page's own smsArray.
        assertEquals(page.smsArray.size, grid.adapter.count)
        val cell = grid.adapter.getView(0, null, grid).findViewById<TextView>(R.id.smsText)
        assertTrue(cell.text.startsWith("অল্প, অল্প মেঘ থেকে,\nহালকা, হালকা বৃষ্টি হয় ।"))
    }

    @Test
    fun upClosesThePage() {
        val main = startMain()
        tapCard(main, 0)
        val page = startNext(main)
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
        // Finishing the page leaves the main list running underneath.
        assertFalse(main.isFinishing)
    }
}
