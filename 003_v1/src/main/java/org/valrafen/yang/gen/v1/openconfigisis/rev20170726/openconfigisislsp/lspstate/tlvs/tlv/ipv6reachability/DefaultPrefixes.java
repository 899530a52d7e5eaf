/*
 * Holds the list of IPv6 reachability prefix entries. It is filled either by replacing the whole
 * list through the setter or by appending one entry at a time, with the list created on the first
 * append. It keeps no record of which members were set, so equality, hashing and the string form
 * depend on the list alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6reachability.prefixes.Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * List of IPv6 prefixes reachable through the local system.
 */
public class DefaultPrefixes
        extends InnerModelObject
        implements Prefixes {
    protected List<Prefix> prefix;

    /**
     * List of prefix entries in the TLV.
     *
     * @return List<Prefix> prefix
     */
    @Override
    public List<Prefix> prefix() {
        return prefix;
    }

    @Override
    public void prefix(List<Prefix> prefix) {
        // Stores the given list itself, so later addToPrefix calls append into the caller's list;
        // passing null makes the next append start a fresh ArrayList.
        this.prefix = prefix;
    }

    @Override
    public void addToPrefix(Prefix addTo) {
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        prefix.add(addTo);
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
            DefaultPrefixes other = (DefaultPrefixes) obj;
            // A null list and an empty list are not equal, so an object given an empty list
            // through the setter differs from a new, untouched one.
            return Objects.deepEquals(prefix, other.prefix);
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
