// Stand-in for the mini-program host's plugin SDK, which loads the plugin and is not to be had here.
// The host runs such a task in its main process and parcels it back to the client process; here one
// process plays both sides.
package com.tencent.luggage.wxa.SaaA.plugin

import android.os.Parcel
import android.os.Parcelable

abstract class NativePluginMainProcessTask : Parcelable {
    abstract fun parseFromParcel(mainProcessData: Parcel?)

    abstract fun runInMainProcess()

    abstract fun runInClientProcess()

    /** Runs [runInMainProcess] off the calling thread. */
    fun execAsync() {
        Thread { runInMainProcess() }.start()
    }

    /** Carries the task's parcel from the main process back to the client and runs it there. */
    fun callback() {
        val parcel = Parcel.obtain()
        try {
            writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            parseFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
        runInClientProcess()
    }

    override fun describeContents(): Int = 0
}
