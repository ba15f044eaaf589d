package com.torriren.hellodoctor.data.model.blood_donors

/**
 * One blood group button of the donor search; isSelected marks the chosen one.
 */
class BloodGroup {
    var name: String? = null
    /**
     * Starts false. Nothing here stops two groups from being marked at once.
     */
    var isSelected: Boolean = false
}
