package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.SrgbDescriptors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Segment Routing Capability.
 */
public class DefaultSegmentRoutingCapability extends InnerModelObject
        implements SegmentRoutingCapability {

    /**
     * Fully qualified to keep this segment-routing-capability State apart from the sibling State
     * interface in the same package.
     */
    protected org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingcapability.State state;
    protected SrgbDescriptors srgbDescriptors;

    /**
     * Returns the state.
     *
     * @return state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
                    .subtlvs.subtlv.segmentroutingcapability.State state() {
        return state;
    }

    /**
     * Returns the SrgbDescriptors.
     *
     * @return the Srgb Descriptors.
     */
    @Override
    public SrgbDescriptors srgbDescriptors() {
        return this.srgbDescriptors;
    }

    /**
     * Set the state in object.
     *
     * @param state state
     */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability
            .subtlvs.subtlv.segmentroutingcapability.State state) {
        this.state = state;
    }

    /**
     * Set the SrgbDescriptors in object.
     *
     * @param srgbDescriptors the SrgbDescriptors to set.
     */
    @Override
    public void srgbDescriptors(SrgbDescriptors srgbDescriptors) {
        // Holds the reference given; null clears the descriptors, and nothing records whether they
        // were ever set.
        this.srgbDescriptors = srgbDescriptors;
    }

    /**
     * Returns hash code of SegmentRoutingCapability.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hash and equals both use state and srgbDescriptors, so the two stay consistent when
        // either is null.
        return Objects.hash(state, srgbDescriptors);
    }

    /**
     * Compares two SegmentRoutingCapability.
     *
     * @param obj object to be checked for equality
     * @return true if both the object are equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSegmentRoutingCapability) {
            final DefaultSegmentRoutingCapability other =
                     (DefaultSegmentRoutingCapability) obj;
            // Both fields must match; deepEquals treats two nulls as equal.
            return Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.srgbDescriptors, other.srgbDescriptors);
        }
        return false;
    }

    /**
     * Returns string representation of SegmentRoutingCapability.
     *
     * @return string representation of SegmentRoutingCapability.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("srgbDescriptors=" + srgbDescriptors)
                .toString();
    }

}
