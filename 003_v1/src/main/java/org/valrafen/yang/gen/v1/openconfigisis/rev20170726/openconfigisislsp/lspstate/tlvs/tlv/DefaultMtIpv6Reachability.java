/*
 * Stores the prefixes container of a multi-topology IPv6 reachability TLV in a single field shared
 * by its getter and setter. Hashing, equality and text form use that field and nothing else, and
 * each accepts it being null.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.Prefixes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a set of ipv6 prefixes.
 */
public class DefaultMtIpv6Reachability
    extends InnerModelObject
    implements MtIpv6Reachability {

    /**
     * Prefixes container.
     */
    protected Prefixes prefixes;

    /**
     * Returns the prefixes container.
     *
     * @return value of prefixes
     */
    @Override
    public Prefixes prefixes() {
        // The returned reference is the stored one, so changes made to it are seen by this
        // holder's equals and hashCode.
        return this.prefixes;
    }

    /**
     * Sets the prefixes container.
     *
     * @param prefixes value to be assigned to Prefixes
     */
    @Override
    public void prefixes(Prefixes prefixes) {
        this.prefixes = prefixes;
    }

    @Override
    public int hashCode() {
        // For non-null prefixes the result is 31 + prefixes.hashCode(), so it changes whenever the
        // container's own hash does.
        return Objects.hash(
                             prefixes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMtIpv6Reachability) {
            DefaultMtIpv6Reachability other = (DefaultMtIpv6Reachability) obj;
            return Objects.deepEquals(this.prefixes, other.prefixes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefixes=" + prefixes)
                .toString();
    }
}
