// Stand-in for the pull-down widget's interface, whose library is not to be had here.
package com.tencent.mm.ui.widget.pulldown

import android.view.View

interface IOverScroll {
    fun getMaxOffset(child: View?): Int

    fun getMinOffset(child: View?): Int

    fun getOffset(child: View?): Int

    fun setOffset(child: View?, offset: Int)

    fun springBack(child: View?)

    fun stopSpringBack(child: View?)
}
