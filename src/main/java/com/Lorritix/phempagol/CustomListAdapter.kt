/*
 * Binds each Card to a row of the main list, showing its title and turning its image string back
 * into a drawable id.
 */
package com.Lorritix.phempagol

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Card in the given row layout, with its title and the drawable its image names.
 */
class CustomListAdapter(context: Context, private val resource: Int, items: ArrayList<Card>) :
    ArrayAdapter<Card>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.imageUrl.removePrefix("drawable://").toInt())
        return view
    }
}
