package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * ISIS data in support of the IPv6 MT prefixes TLV Extended Reachability
 * optionally includes metric and prefix information supporting the operation
 * of multi-topology ISIS.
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
    public List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.Prefix> prefix() {
        // Returns the live list, or null until a list is set or the first prefix is added.
        return prefix;
    }

    /**
     * Set the MT Prefixes, configuration and state of prefixes supporting multi-topology
     * ISIS.
     *
     * @param prefix to be set
     */
    @Override
    public void prefix(List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.Prefix> prefix) {
        // Keeps a reference to the caller's list rather than a copy; passing null clears it.
        this.prefix = prefix;
    }

    /**
     * Adds a prefix to the list, creating the list if needed.
     *
     * @param addTo to be added to the list
     */
    @Override
    public void addToPrefix(Prefix addTo) {
        // Creates the list only on first use so an untouched object keeps prefix() null.
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        // No duplicate or null check; entries keep insertion order, which equals depends on.
        this.prefix.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            final DefaultPrefixes other = (DefaultPrefixes) obj;
            // Order-sensitive list comparison; null and an empty list are not equal.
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
