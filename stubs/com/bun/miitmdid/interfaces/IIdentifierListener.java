/* Stand-in for the MSA OAID SDK's IIdentifierListener (vendor AAR, not on Maven Central). */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
