/* Stand-in for MSA OAID SDK (com.bun.miitmdid.interfaces): told whether ids are supported, and given them. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
