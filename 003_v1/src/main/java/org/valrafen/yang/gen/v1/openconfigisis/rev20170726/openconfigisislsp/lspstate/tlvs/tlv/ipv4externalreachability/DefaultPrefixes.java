/*
 * Holds a list of Prefix entries that a caller fills either by replacing the whole list or by
 * appending one entry at a time. Unlike the state classes it keeps no leaf flags, so an unset list
 * is simply null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes.Prefix;

public class DefaultPrefixes
    extends org.valrafen.yang.model.InnerModelObject implements Prefixes {
    /**
     * prefix list.
     */
    protected java.util.List<org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4externalreachability.prefixes.Prefix> prefix;

    @Override
    public java.util.List<Prefix> prefix() {
        return prefix;
    }

    @Override
    public void prefix(java.util.List<Prefix> prefix) {
        this.prefix = prefix;
    }

    /**
     * Creates an ArrayList lazily, then appends. If the list came from the setter, the entry goes
     * into that same caller-supplied object.
     */
    @Override
    public void addToPrefix(Prefix addTo) {
        if (this.prefix == null) {
            this.prefix = new java.util.ArrayList();
        }
        this.prefix.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix);
    }

    /**
     * A fresh object (null list) and one given an empty list are not equal, because deepEquals
     * treats null and empty differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            DefaultPrefixes other = (DefaultPrefixes) obj;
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
