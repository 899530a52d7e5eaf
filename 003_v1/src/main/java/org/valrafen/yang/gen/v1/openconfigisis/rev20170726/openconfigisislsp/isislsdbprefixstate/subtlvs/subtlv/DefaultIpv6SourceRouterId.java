/*
 * Wraps the operational state of a prefix's IPv6 source router id sub-TLV in one State field. The
 * setter replaces the stored reference without copying or checking it. hashCode, equals and
 * toString read only that field, which keeps equal holders hashing alike.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IPv6 source router id.
 */
public class DefaultIpv6SourceRouterId
        extends InnerModelObject
        implements Ipv6SourceRouterId {
    /**
     * Operational state of IPv6 source router id.
     */
     protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid.State state;
    /**
     * Returns State of IPv6 source router id.
     *
     * @return State object
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid.State state() {
        return state;
    }

    /**
     * Sets IPv6 source router id.
     *
     * @param state router id.
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid.State state) {
        // Passing null clears the value, and the getter then returns null.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of this class, and a null obj fails it, so the method
        // returns false.
        if (obj instanceof DefaultIpv6SourceRouterId) {
            DefaultIpv6SourceRouterId other = (DefaultIpv6SourceRouterId) obj;
            return Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName uses the runtime class, so a subclass shows its own name before the
        // braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
