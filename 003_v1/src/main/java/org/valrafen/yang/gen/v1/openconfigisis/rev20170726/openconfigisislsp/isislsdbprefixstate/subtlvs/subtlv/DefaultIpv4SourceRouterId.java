/*
 * Holds the operational state of a prefix's IPv4 source router id sub-TLV as a single State
 * reference, which the setter stores and the getter returns unchanged. Equality, hash code and
 * text form all come from that one field, so two holders with equal states compare equal.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IPv4 source router id.
 */
public class DefaultIpv4SourceRouterId
        extends InnerModelObject
        implements Ipv4SourceRouterId {
    /**
     * Operational state of Prefix subTLV : IPv4 Router id.
     */
     protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid.State state;
    /**
     * Returns State of Prefix subTLV : IPv4 Router id.
     *
     * @return State object
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid.State state() {
        // Returns null until state(...) has been called with a value.
        return state;
    }

    /**
     * Sets IPv4 Router id.
     *
     * @param state Router id.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv4sourcerouterid.State state) {
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Objects.hash over a single null field gives 31, so every unset holder has the same hash.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIpv4SourceRouterId) {
            DefaultIpv4SourceRouterId other = (DefaultIpv4SourceRouterId) obj;
            // deepEquals treats two null states as equal and otherwise defers to State.equals.
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset holder prints as DefaultIpv4SourceRouterId{state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
