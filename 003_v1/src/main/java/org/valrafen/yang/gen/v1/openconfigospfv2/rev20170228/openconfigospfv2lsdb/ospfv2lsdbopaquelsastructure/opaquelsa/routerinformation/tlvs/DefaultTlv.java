package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.InformationalCapabilities;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.NodeAdministrativeTags;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.SegmentRoutingAlgorithm;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.SegmentRoutingSidLabelRange;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a router information TLV.
 */
public class DefaultTlv extends InnerModelObject implements Tlv, MultiInstanceObject<TlvKeys> {
    /**
     * Each child container is null until its setter is called. No setter records whether it was
     * called, unlike the leaf flags in the grace TLV state.
     */
    protected State state;
    protected InformationalCapabilities informationalCapabilities;
    protected NodeAdministrativeTags nodeAdministrativeTags;
    protected SegmentRoutingAlgorithm segmentRoutingAlgorithm;
    protected SegmentRoutingSidLabelRange segmentRoutingSidLabelRange;
    protected UnknownTlv unknownTlv;

    /**
     * Gets state value.
     *
     * @return state value.
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Gets informational-capabilities value.
     *
     * @return informational-capabilities value.
     */
    @Override
    public InformationalCapabilities informationalCapabilities() {
        return informationalCapabilities;
    }

    /**
     * Gets node-administrative-tags value.
     *
     * @return node-administrative-tags value.
     */
    @Override
    public NodeAdministrativeTags nodeAdministrativeTags() {
        return nodeAdministrativeTags;
    }

    /**
     * Gets segment-routing-algorithm value.
     *
     * @return segment-routing-algorithm value.
     */
    @Override
    public SegmentRoutingAlgorithm segmentRoutingAlgorithm() {
        return segmentRoutingAlgorithm;
    }

    /**
     * Gets segment-routing-sid-label-range value.
     *
     * @return segment-routing-sid-label-range value.
     */
    @Override
    public SegmentRoutingSidLabelRange segmentRoutingSidLabelRange() {
        return segmentRoutingSidLabelRange;
    }

    /**
     * Gets unknown-tlv value.
     *
     * @return unknown-tlv value.
     */
    @Override
    public UnknownTlv unknownTlv() {
        return unknownTlv;
    }

    /**
     * Sets state value.
     *
     * @param state value to be set.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets informational-capabilities value.
     *
     * @param informationalCapabilities value to be set.
     */
    @Override
    public void informationalCapabilities(InformationalCapabilities informationalCapabilities) {
        this.informationalCapabilities = informationalCapabilities;
    }

    /**
     * Sets node-administrative-tags value.
     *
     * @param nodeAdministrativeTags value to be set.
     */
    @Override
    public void nodeAdministrativeTags(NodeAdministrativeTags nodeAdministrativeTags) {
        this.nodeAdministrativeTags = nodeAdministrativeTags;
    }

    /**
     * Sets segment-routing-algorithm value.
     *
     * @param segmentRoutingAlgorithm value to be set.
     */
    @Override
    public void segmentRoutingAlgorithm(SegmentRoutingAlgorithm segmentRoutingAlgorithm) {
        this.segmentRoutingAlgorithm = segmentRoutingAlgorithm;
    }

    /**
     * Sets segment-routing-sid-label-range value.
     *
     * @param segmentRoutingSidLabelRange value to be set.
     */
    @Override
    public void segmentRoutingSidLabelRange(SegmentRoutingSidLabelRange segmentRoutingSidLabelRange) {
        this.segmentRoutingSidLabelRange = segmentRoutingSidLabelRange;
    }

    /**
     * Sets unknown-tlv value.
     *
     * @param unknownTlv value to be set.
     */
    @Override
    public void unknownTlv(UnknownTlv unknownTlv) {
        this.unknownTlv = unknownTlv;
    }

    /**
     * Computes hash code of this object.
     *
     * @return hash code.
     */
    @Override
    public int hashCode() {
        // The hash uses every child container, including ones that are null. This keeps it
        // consistent with equals, which compares the same six fields.
        return Objects.hash(state, informationalCapabilities,
                            nodeAdministrativeTags, segmentRoutingAlgorithm,
                            segmentRoutingSidLabelRange, unknownTlv);
    }

    /**
     * Compares this object for equality with the specified object.
     *
     * @param obj object to check for equality with this.
     * @return true if equal and false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // deepEquals treats two null fields as equal, so two objects with no children set
            // compare as equal. Non-null children are compared with their own equals method.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(informationalCapabilities, other.informationalCapabilities) &&
                    Objects.deepEquals(nodeAdministrativeTags, other.nodeAdministrativeTags) &&
                    Objects.deepEquals(segmentRoutingAlgorithm, other.segmentRoutingAlgorithm) &&
                    Objects.deepEquals(segmentRoutingSidLabelRange, other.segmentRoutingSidLabelRange) &&
                    Objects.deepEquals(unknownTlv, other.unknownTlv);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string representation of the object.
     */
    @Override
    public String toString() {
        // Unset containers print as "null" here, because string concatenation turns a null
        // reference into that text.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("informationalCapabilities=" + informationalCapabilities)
                .add("nodeAdministrativeTags=" + nodeAdministrativeTags)
                .add("segmentRoutingAlgorithm=" + segmentRoutingAlgorithm)
                .add("segmentRoutingSidLabelRange=" + segmentRoutingSidLabelRange)
                .add("unknownTlv=" + unknownTlv)
                .toString();
    }

}
