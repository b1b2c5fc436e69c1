/* Stand-in for the Umeng common SDK's OnGetOaidListener (com.umeng.umsdk:common, not served here). */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
