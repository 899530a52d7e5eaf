/*
 * Represents one entry of a link's sub-TLV list, holding four independent optional children: a
 * state object, unreserved bandwidths, administrative groups and an unknown sub-TLV. Each child
 * has a plain getter and setter with no checks, so any combination may be null. Equality, hashing
 * and toString walk the same four fields in the same order. The class is marked as a list member
 * through MultiInstanceObject keyed by SubTlvKeys, which declares no key fields of its own.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.UnknownSubtlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.AdministrativeGroups;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.UnreservedBandwidths;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of sub-tlv.
 */
public class DefaultSubTlv
        extends InnerModelObject
        implements SubTlv, MultiInstanceObject<SubTlvKeys> {

    /**
     * This State is the sub-TLV's own state type from the subtlv package, not the State interface
     * of package tlv; all four fields start null and hold whatever reference the setters pass in.
     */
    protected State state;
    protected UnreservedBandwidths unreservedBandwidths;
    protected AdministrativeGroups administrativeGroups;
    protected UnknownSubtlv unknownSubtlv;

    @Override
    public State state() {
        return state;
    }

    @Override
    public UnreservedBandwidths unreservedBandwidths() {
        return unreservedBandwidths;
    }

    @Override
    public AdministrativeGroups administrativeGroups() {
        return administrativeGroups;
    }

    @Override
    public UnknownSubtlv unknownSubtlv() {
        return unknownSubtlv;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void unreservedBandwidths(UnreservedBandwidths unreservedBandwidths) {
        this.unreservedBandwidths = unreservedBandwidths;
    }

    @Override
    public void administrativeGroups(AdministrativeGroups administrativeGroups) {
        this.administrativeGroups = administrativeGroups;
    }

    @Override
    public void unknownSubtlv(UnknownSubtlv unknownSubtlv) {
        this.unknownSubtlv = unknownSubtlv;
    }

    @Override
    public int hashCode() {
        // Any field added to equals must be added here too, or equal objects may hash differently;
        // with all four fields null the result is 923521, 31 multiplied in four times, the same
        // for every empty entry.
        return Objects.hash(state, unreservedBandwidths, administrativeGroups, unknownSubtlv);
    }

    /**
     * Compares if two instances are equal.
     *
     * @return true if two objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSubTlv) {
            final DefaultSubTlv other = (DefaultSubTlv) obj;
            // Stops at the first differing field; null on both sides counts as equal, and null on
            // one side only counts as unequal.
            return Objects.deepEquals(state, other.state)
                    && Objects.deepEquals(unreservedBandwidths, other.unreservedBandwidths)
                    && Objects.deepEquals(administrativeGroups, other.administrativeGroups)
                    && Objects.deepEquals(unknownSubtlv, other.unknownSubtlv);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Lists all four fields even when they are null, for example DefaultSubTlv{state=null,
        // unreservedBandwidths=null, administrativeGroups=null, unknownSubtlv=null} for a fresh
        // entry.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("unreservedBandwidths=" + unreservedBandwidths)
                .add("administrativeGroups=" + administrativeGroups)
                .add("unknownSubtlv=" + unknownSubtlv)
                .toString();
    }
}
