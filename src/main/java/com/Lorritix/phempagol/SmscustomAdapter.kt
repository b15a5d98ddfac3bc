/*
 * Binds each Smsbd text to a grid cell, inflating a new cell only when no recycled one is given.
 */
package com.Lorritix.phempagol

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows each SMS text of a page in the given cell layout.
 */
class SmscustomAdapter(context: Context, private val resource: Int, items: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        // The cell layout must contain an R.id.smsText TextView, or this line throws on a null
        // view.
        view.findViewById<TextView>(R.id.smsText).text = getItem(position)!!.text
        return view
    }
}
