/* Stand-in for the MSA OAID SDK's IdSupplier (vendor AAR, not on Maven Central): called members only. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
