package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.Ipv4Segment;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.UnnumberedHop;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 *
 * This grouping defines help ero segment.
 */
public class DefaultSegment
        extends InnerModelObject implements Segment, MultiInstanceObject<SegmentKeys> {

    /**
     * All three children start as null and stay null until their setters are called; the getters
     * return null, not an empty object.
     */
    protected State state;
    protected Ipv4Segment ipv4Segment;
    protected UnnumberedHop unnumberedHop;

    /**
     * Returns the value of state.
     *
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of ipv4Segment.
     *
     *
     * @return value of ipv4Segment
     */
    @Override
    public Ipv4Segment ipv4Segment() {
        return ipv4Segment;
    }

    /**
     * Returns the value of unnumberedHop.
     *
     *
     * @return value of unnumberedHop
     */
    @Override
    public UnnumberedHop unnumberedHop() {
        return unnumberedHop;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of ipv4Segment.
     *
     * @param ipv4Segment value to be assigned to ipv4Segment
     */
    @Override
    public void ipv4Segment(Ipv4Segment ipv4Segment) {
        this.ipv4Segment = ipv4Segment;
    }

    /**
     * Sets the value of unnumberedHop.
     *
     * @param unnumberedHop value to be assigned to unnumberedHop
     */
    @Override
    public void unnumberedHop(UnnumberedHop unnumberedHop) {
        this.unnumberedHop = unnumberedHop;
    }

    /**
     * The hash uses the same three fields that equals compares, so equal segments always hash
     * alike; a field added to one must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(state, ipv4Segment, unnumberedHop);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to this one when its three
        // fields match; any other Segment implementation is never equal.
        if (obj instanceof DefaultSegment) {
            DefaultSegment other = (DefaultSegment) obj;
            // The deepEquals calls treat two null fields as equal, so two freshly built segments
            // with nothing set compare equal.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.ipv4Segment, other.ipv4Segment) &&
                    Objects.deepEquals(this.unnumberedHop, other.unnumberedHop);
        }
        return false;
    }

    @Override
    public String toString() {
        // The null fields print as "null", for example DefaultSegment{state=null,
        // ipv4Segment=null, unnumberedHop=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("ipv4Segment=" + ipv4Segment)
                .add("unnumberedHop=" + unnumberedHop)
                .toString();
    }
}
