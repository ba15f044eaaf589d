/*
 * Maps a JSON object whose keys are numeric strings onto one nullable property per key, for Gson
 * to fill by reflection. Each @SerializedName value is the exact key matched, so a property's name
 * and its key must change together. The declaration order does not follow numeric order and has no
 * effect on parsing. Because every property defaults to null, Kotlin emits a no-argument
 * constructor on the JVM, which Gson calls before setting the keys it finds, so absent keys stay
 * null. Gson's default reflective adapter skips JSON keys that no property names, and a default
 * Gson leaves null properties out when writing the object back to JSON.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class PurchaseList(
    @SerializedName("88")
    val jsonMember88: JsonMember88? = null,
    @SerializedName("89")
    val jsonMember89: JsonMember89? = null,
    @SerializedName("69")
    val jsonMember69: JsonMember69? = null,
    @SerializedName("330")
    val jsonMember330: JsonMember330? = null,
    @SerializedName("331")
    val jsonMember331: JsonMember331? = null,
    @SerializedName("332")
    val jsonMember332: JsonMember332? = null,
    @SerializedName("333")
    val jsonMember333: JsonMember333? = null,
    @SerializedName("334")
    val jsonMember334: JsonMember334? = null,
    @SerializedName("433")
    val jsonMember433: JsonMember433? = null,
    @SerializedName("335")
    val jsonMember335: JsonMember335? = null,
    @SerializedName("336")
    val jsonMember336: JsonMember336? = null,
    @SerializedName("90")
    val jsonMember90: JsonMember90? = null,
    @SerializedName("91")
    val jsonMember91: JsonMember91? = null,
    @SerializedName("338")
    val jsonMember338: JsonMember338? = null,
    @SerializedName("70")
    val jsonMember70: JsonMember70? = null,
    @SerializedName("92")
    val jsonMember92: JsonMember92? = null,
    @SerializedName("93")
    val jsonMember93: JsonMember93? = null,
    @SerializedName("73")
    val jsonMember73: JsonMember73? = null,
    @SerializedName("74")
    val jsonMember74: JsonMember74? = null,
    @SerializedName("75")
    val jsonMember75: JsonMember75? = null,
    @SerializedName("77")
    val jsonMember77: JsonMember77? = null,
    @SerializedName("78")
    val jsonMember78: JsonMember78? = null,
    @SerializedName("19")
    val jsonMember19: JsonMember19? = null,
    @SerializedName("443")
    val jsonMember443: JsonMember443? = null,
    @SerializedName("327")
    val jsonMember327: JsonMember327? = null,
    @SerializedName("9")
    val jsonMember9: JsonMember9? = null,
    @SerializedName("328")
    val jsonMember328: JsonMember328? = null,
    @SerializedName("329")
    val jsonMember329: JsonMember329? = null,
    @SerializedName("83")
    val jsonMember83: JsonMember83? = null,
    @SerializedName("84")
    val jsonMember84: JsonMember84? = null,
    @SerializedName("85")
    val jsonMember85: JsonMember85? = null,
    @SerializedName("20")
    val jsonMember20: JsonMember20? = null,
    @SerializedName("86")
    val jsonMember86: JsonMember86? = null,
    @SerializedName("87")
    val jsonMember87: JsonMember87? = null,
    @SerializedName("44")
    val jsonMember44: JsonMember44? = null,
    @SerializedName("45")
    val jsonMember45: JsonMember45? = null,
    @SerializedName("46")
    val jsonMember46: JsonMember46? = null,
    @SerializedName("47")
    val jsonMember47: JsonMember47? = null,
    @SerializedName("48")
    val jsonMember48: JsonMember48? = null,
    @SerializedName("49")
    val jsonMember49: JsonMember49? = null,
    @SerializedName("117")
    val jsonMember117: JsonMember117? = null,
    @SerializedName("118")
    val jsonMember118: JsonMember118? = null,
    @SerializedName("50")
    val jsonMember50: JsonMember50? = null,
    @SerializedName("51")
    val jsonMember51: JsonMember51? = null,
    @SerializedName("52")
    val jsonMember52: JsonMember52? = null,
    @SerializedName("53")
    val jsonMember53: JsonMember53? = null,
    @SerializedName("54")
    val jsonMember54: JsonMember54? = null,
    @SerializedName("55")
    val jsonMember55: JsonMember55? = null,
    @SerializedName("12")
    val jsonMember12: JsonMember12? = null,
    @SerializedName("56")
    val jsonMember56: JsonMember56? = null,
    @SerializedName("13")
    val jsonMember13: JsonMember13? = null,
    @SerializedName("57")
    val jsonMember57: JsonMember57? = null,
    @SerializedName("14")
    val jsonMember14: JsonMember14? = null,
    @SerializedName("58")
    val jsonMember58: JsonMember58? = null,
    @SerializedName("59")
    val jsonMember59: JsonMember59? = null,
    @SerializedName("0")
    val jsonMember0: JsonMember0? = null,
    @SerializedName("1")
    val jsonMember1: JsonMember1? = null,
    @SerializedName("122")
    val jsonMember122: JsonMember122? = null,
    @SerializedName("2")
    val jsonMember2: JsonMember2? = null,
    @SerializedName("3")
    val jsonMember3: JsonMember3? = null,
    @SerializedName("124")
    val jsonMember124: JsonMember124? = null,
    @SerializedName("4")
    val jsonMember4: JsonMember4? = null,
    @SerializedName("5")
    val jsonMember5: JsonMember5? = null,
    @SerializedName("6")
    val jsonMember6: JsonMember6? = null,
    @SerializedName("7")
    val jsonMember7: JsonMember7? = null,
    @SerializedName("8")
    val jsonMember8: JsonMember8? = null,
    @SerializedName("129")
    val jsonMember129: JsonMember129? = null,
    @SerializedName("60")
    val jsonMember60: JsonMember60? = null,
    @SerializedName("61")
    val jsonMember61: JsonMember61? = null,
    @SerializedName("62")
    val jsonMember62: JsonMember62? = null,
    @SerializedName("63")
    val jsonMember63: JsonMember63? = null,
    @SerializedName("64")
    val jsonMember64: JsonMember64? = null,
    @SerializedName("65")
    val jsonMember65: JsonMember65? = null,
    @SerializedName("66")
    val jsonMember66: JsonMember66? = null,
    @SerializedName("67")
    val jsonMember67: JsonMember67? = null,
    @SerializedName("130")
    val jsonMember130: JsonMember130? = null,
    @SerializedName("131")
    val jsonMember131: JsonMember131? = null,
    @SerializedName("132")
    val jsonMember132: JsonMember132? = null,
    @SerializedName("31")
    val jsonMember31: JsonMember31? = null,
    @SerializedName("32")
    val jsonMember32: JsonMember32? = null,
    @SerializedName("33")
    val jsonMember33: JsonMember33? = null,
    @SerializedName("34")
    val jsonMember34: JsonMember34? = null,
    @SerializedName("35")
    val jsonMember35: JsonMember35? = null,
    @SerializedName("36")
    val jsonMember36: JsonMember36? = null,
    @SerializedName("38")
    val jsonMember38: JsonMember38? = null,
    @SerializedName("39")
    val jsonMember39: JsonMember39? = null,
    @SerializedName("40")
    val jsonMember40: JsonMember40? = null,
    @SerializedName("41")
    val jsonMember41: JsonMember41? = null,
    @SerializedName("42")
    val jsonMember42: JsonMember42? = null,
    @SerializedName("43")
    val jsonMember43: JsonMember43? = null,
    @SerializedName("114")
    val jsonMember114: JsonMember114? = null,
    @SerializedName("115")
    val jsonMember115: JsonMember115? = null
)
