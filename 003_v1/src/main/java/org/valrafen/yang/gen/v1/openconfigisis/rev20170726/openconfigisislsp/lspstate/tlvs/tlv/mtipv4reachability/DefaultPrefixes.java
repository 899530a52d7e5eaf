package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes.Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * ISIS data in support of the IPv4 MT prefixes TLV Extended Reachability
 * optionally includes metric and prefix information supporting the 
 * operation of multi-topology ISIS.
 */
public class DefaultPrefixes extends InnerModelObject
    implements Prefixes {

    /*
     * MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     */
    protected List<Prefix> prefix;

    /**
     * Returns the MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     *
     * @return value representing prefix
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes.Prefix> prefix() {
        // Returns the live list, or null if nothing was set or added; callers' changes affect this
        // object.
        return prefix;
    }

    /**
     * Set the MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     *
     * @param prefix to be set
     */
    @Override
    public void prefix(List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes.Prefix> prefix) {
        // Stores the given list as is, so a later addToPrefix appends to the caller's list; null
        // resets to the empty state.
        this.prefix = prefix;
    }

    /**
     * Adds a prefix to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToPrefix(Prefix addTo) {
        // The list is created lazily, so prefix() stays null until the first add or set.
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        // Duplicates and null entries are appended without a check; order of insertion is kept.
        this.prefix.add(addTo);
    }


    @Override
    public int hashCode() {
        // A null list and an empty list hash and compare differently.
        return Objects.hash(prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            final DefaultPrefixes other = (DefaultPrefixes) obj;
            // List equality is order-sensitive, so the same prefixes added in a different order
            // are not equal.
            return Objects.deepEquals(this.prefix, other.prefix);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .toString();
    }
}
