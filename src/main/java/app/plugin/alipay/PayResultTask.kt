/*
 * Checks in the main process whether the Alipay app package is installed and carries the answer
 * back as a parcel. valToSync1 and valToSync2 are the only state that crosses processes.
 * writeToParcel writes them in that order, and parseFromParcel and ParcelCreator read them in the
 * same order. The Kotlin callback is never parcelled, so it fires only on the instance where
 * setCallback was called.
 */
package app.plugin.alipay

import android.app.Application
import android.content.pm.PackageManager
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginMainProcessTask

class PayResultTask : NativePluginMainProcessTask {
    private var valToSync1: String
    private var valToSync2: String
    /**
     * This is not parcelled, so it stays null on any copy rebuilt from a parcel, and
     * runInClientProcess then only logs.
     */
    private var callback: ((Any) -> Unit)? = null

    fun setCallback(callback: (Any) -> Unit) {
        this.callback = callback
    }

    constructor(valToSync1: String, valToSync2: String) {
        this.valToSync1 = valToSync1
        this.valToSync2 = valToSync2
    }

    override fun parseFromParcel(mainProcessData: Parcel?) {
        // A null parcel or a null string leaves the field empty instead of failing.
        this.valToSync1 = mainProcessData?.readString() ?: ""
        this.valToSync2 = mainProcessData?.readString() ?: ""
    }

    override fun runInClientProcess() {
        Log.e("ClientProcess", "valToSync1: ${this.valToSync1}, valToSync2:${this.valToSync2}")

        callback?.let { it(valToSync2) }
    }

    override fun runInMainProcess() {
        Log.e("MainProcess", "runInMainProcess, valToSync1:${this.valToSync1}, valToSync2:${this.valToSync2}")
        valToSync1 = "runInMainProcess"

        // Obtains the application through reflection, as no context is held here
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        val manager: PackageManager = app.packageManager
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which selects
            // uninstall. MATCH_UNINSTALLED_PACKAGES also counts packages removed with their data
            // kept.
            manager.getPackageInfo("com.eg.android.AlipayGphone", PackageManager.MATCH_UNINSTALLED_PACKAGES)
            valToSync2 = "install"
        } catch (e: PackageManager.NameNotFoundException) {
            valToSync2 = "uninstall"
        }

        // This runs last, so both fields already hold the values set above.
        // callback() is the method inherited from NativePluginMainProcessTask, not the callback property:
        // it hands the task back to the client process, whose runInClientProcess passes valToSync2 on.
        callback()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This order must match parseFromParcel and createFromParcel, or the two values swap on
        // the other side.
        out.writeString(this.valToSync1)
        out.writeString(this.valToSync2)
    }

    class ParcelCreator : Parcelable.Creator<PayResultTask> {
        override fun newArray(size: Int): Array<PayResultTask?> {
            return arrayOfNulls<PayResultTask>(size)
        }

        override fun createFromParcel(parcel: Parcel): PayResultTask {
            return PayResultTask(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayResultTask> = ParcelCreator()
    }
}
