package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp.Proxy;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of Snmp.
 */
public class DefaultAugmentedSnmpSnmp extends InnerModelObject
        implements AugmentedSnmpSnmp {



    /**
     * Stays null until set or first added to; an empty list and null compare as unequal in equals.
     */
    protected List<Proxy> proxy;
    /**
     * Get the list of Proxy objects contained in the current Snmp object.
     *
     * @return list of Proxy
    */
    public List<Proxy> proxy() {
        return proxy;
    }


    /**
     * Set list of Proxy for Snmp object.
     *
     * @param proxy list of Proxys
    */
    public void proxy(List<Proxy> proxy) {
        // The given list is stored as is, so later changes by the caller show through and
        // addToProxy appends into that same list.
        this.proxy = proxy;
    }

    /**
     * Add to list of Proxy object in Snmp.
     *
     * @param addTo Proxy to add
    */
    public void addToProxy(Proxy addTo) {
        // Created lazily so that a fresh object reports null rather than an empty list.
        if (proxy == null) {
         proxy = new ArrayList<>();
        }
        // Duplicates and null entries are accepted; no check is made against existing keys.
        this.proxy.add(addTo);
    }

    @Override
    public int hashCode() {
        // Order matters, so the same proxies in a different order hash and compare as unequal.
        return Objects.hash(proxy);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpSnmp) {
            DefaultAugmentedSnmpSnmp other = (DefaultAugmentedSnmpSnmp) obj;
            return Objects.deepEquals(proxy, other.proxy);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("proxy=" + proxy)
                .toString();
    }

}
