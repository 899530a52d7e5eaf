package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp.Proxy;

/**
 * Abstraction of an entity which provides functionality of Snmp.
 */
public interface AugmentedSnmpSnmp {

    /**
     * Get the list of Proxy objects contained in the current Snmp object.
     *
     * @return list of Proxys
    */
    List<Proxy> proxy();


    /**
     * Set list of Proxy for Snmp object.
     *
     * @param proxy list of Proxys
    */
    void proxy(List<Proxy> proxy);

    /**
     * Add to list of Proxy object in Snmp.
     *
     * @param addTo Proxy to add
    */
    void addToProxy(Proxy addTo);

}
