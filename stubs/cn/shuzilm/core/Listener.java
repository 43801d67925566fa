/* Stand-in for the shuzilm device-id SDK (cn.shuzilm.core): given the query id. */
package cn.shuzilm.core;

public interface Listener {

    void handler(String queryId);
}
