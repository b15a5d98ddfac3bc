package com.Lorritix.phempagol

/**
 * One card of the main list: its image as "drawable://" + a drawable id, and its title.
 */
class Card(val imageUrl: String, val title: String)
