/*
 * Holds one ipv4segment State reference for an IPv4 segment and gives the holder value semantics.
 * The setter stores whatever reference it is given, and equals, hashCode and toString are all
 * derived from that single field, so two instances are equal exactly when their states are.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *
 * This grouping defines ipv4 segment.
 */
public class DefaultIpv4Segment
        extends InnerModelObject implements Ipv4Segment {

    /**
     * Stays null until state(...) is called; its type is the ipv4segment State, not the
     * segment-level State.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment.State state;

    /**
     * Returns the value of state.
     *
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment.State state() {
        return state;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment.State state) {
        // Keeps the caller's reference without copying, so later changes to that object also
        // change this holder's equals and hashCode.
        this.state = state;
    }

    @Override
    public int hashCode() {
        // Hashing one field gives 31 + state.hashCode(), or 31 when state is null, which matches
        // equals below.
        return Objects.hash(state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any object that is not a DefaultIpv4Segment.
        if (obj instanceof DefaultIpv4Segment) {
            DefaultIpv4Segment other = (DefaultIpv4Segment) obj;
            // Two null states count as equal; otherwise the comparison is State.equals.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        // The name comes from the runtime class, so an unset instance prints
        // DefaultIpv4Segment{state=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }
}
