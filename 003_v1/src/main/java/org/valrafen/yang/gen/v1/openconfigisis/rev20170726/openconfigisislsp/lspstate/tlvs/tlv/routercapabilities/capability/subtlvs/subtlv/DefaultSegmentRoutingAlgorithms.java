package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Segment Routing Algorithms.
 */
public class DefaultSegmentRoutingAlgorithms
        extends InnerModelObject implements SegmentRoutingAlgorithms {

    /**
     * Held under its fully qualified name because a different State type is already imported into
     * this package.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingalgorithms.State state;

    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingalgorithms.State state() {
        return state;
    }

    /**
     * Set the state in object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
            .subtlvs.subtlv.segmentroutingalgorithms.State state) {
        // Holds the reference given, so later changes to that State show through this object.
        this.state = state;
    }

    /**
     * Returns hash code of SegmentRoutingAlgorithms.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(state);
    }

    /**
     * Compares two SegmentRoutingAlgorithms.
     *
     * @param obj object to be checked for equality
     * @return true if both the object are equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so equality with a subclass holds when the
        // states match.
        if (obj instanceof DefaultSegmentRoutingAlgorithms) {
            final DefaultSegmentRoutingAlgorithms other =
                    (DefaultSegmentRoutingAlgorithms) obj;
            // Null states compare equal, so two instances with no state set are equal.
            return Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    /**
     * Returns string representation of SegmentRoutingAlgorithms.
     *
     * @return string representation of SegmentRoutingAlgorithms.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .toString();
    }

}
