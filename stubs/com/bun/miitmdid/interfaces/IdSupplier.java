/* Stand-in for MSA OAID SDK (com.bun.miitmdid.interfaces): hands out the device's ids. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
