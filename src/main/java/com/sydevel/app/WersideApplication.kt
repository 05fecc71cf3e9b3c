package com.sydevel.app

/** The app-wide status value that the flow defaults read (0 until something sets it). */
class WersideApplication {
    companion object {
        @JvmField
        var status: Int = 0
    }
}
