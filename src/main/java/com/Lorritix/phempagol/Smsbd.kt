package com.Lorritix.phempagol

/**
 * One SMS text of a page.
 */
class Smsbd(val text: String)
