// Stand-in for the host's CGI base class, which is not to be had here.
package com.tencent.luggage.login

abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
