package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknowntlvstructure.UnknownTlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.InformationalCapabilities;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.NodeAdministrativeTags;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.SegmentRoutingAlgorithm;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.SegmentRoutingSidLabelRange;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a router information TLV.
 */
public interface Tlv
        extends Augmentable {

    /**
     * Gets state.
     *
     * @return state.
     */
    public State state();

    /**
     * Gets informational-capabilities.
     *
     * @return informational-capabilities.
     */
    public InformationalCapabilities informationalCapabilities();

    /**
     * Gets node-administrative-tags.
     *
     * @return node-administrative-tags.
     */
    public NodeAdministrativeTags nodeAdministrativeTags();

    /**
     * Gets segment-routing-algorithm.
     *
     * @return segment-routing-algorithm.
     */
    public SegmentRoutingAlgorithm segmentRoutingAlgorithm();

    /**
     * Gets segment-routing-sid-label-range.
     *
     * @return segment-routing-sid-label-range.
     */
    public SegmentRoutingSidLabelRange segmentRoutingSidLabelRange();

    /**
     * Gets unknown-tlv.
     *
     * @return unknown-tlv.
     */
    public UnknownTlv unknownTlv();

    /**
     * Sets state.
     *
     * @param state value to be set.
     */
    public void state(State state);

    /**
     * Sets informational-capabilities.
     *
     * @param informationalCapabilities value to be set.
     */
    public void informationalCapabilities(InformationalCapabilities informationalCapabilities);

    /**
     * Sets node-administrative-tags.
     *
     * @param nodeAdministrativeTags value to be set.
     */
    public void nodeAdministrativeTags(NodeAdministrativeTags nodeAdministrativeTags);

    /**
     * Sets segment-routing-algorithm.
     *
     * @param segmentRoutingAlgorithm value to be set.
     */
    public void segmentRoutingAlgorithm(SegmentRoutingAlgorithm segmentRoutingAlgorithm);

    /**
     * Sets segment-routing-sid-label-range.
     *
     * @param segmentRoutingSidLabelRange value to be set.
     */
    public void segmentRoutingSidLabelRange(SegmentRoutingSidLabelRange segmentRoutingSidLabelRange);

    /**
     * Sets unknown-tlv.
     *
     * @param unknownTlv value to be set.
     */
    public void unknownTlv(UnknownTlv unknownTlv);

}
