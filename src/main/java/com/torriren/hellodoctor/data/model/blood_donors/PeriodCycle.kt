package com.torriren.hellodoctor.data.model.blood_donors

/**
 * One cycle-length button of the period form; isSelected marks the chosen one.
 */
class PeriodCycle {
    var name: String? = null
    /**
     * Starts false. Nothing here stops two cycles from being marked at once.
     */
    var isSelected: Boolean = false
}
