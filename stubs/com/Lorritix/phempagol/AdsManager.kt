// Stand-in for the ad service, which is not rebuilt here: it loads and shows no ads, so that
// the screens that call it run.
package com.Lorritix.phempagol

import android.app.Activity

object AdsManager {

    fun load(activity: Activity) {
    }

    fun showNext(activity: Activity) {
    }
}
