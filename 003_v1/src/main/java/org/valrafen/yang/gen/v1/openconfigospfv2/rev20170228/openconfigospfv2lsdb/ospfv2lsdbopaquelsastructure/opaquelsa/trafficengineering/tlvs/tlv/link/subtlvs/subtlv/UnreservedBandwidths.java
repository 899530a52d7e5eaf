package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.unreservedbandwidths.UnreservedBandwidth;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the Unreserved bandwidths
 * attributes for the interface. Data node should be of this type.
 */
public interface UnreservedBandwidths extends Augmentable {

    /**
     * Returns represents the Unreserved bandwidth for a priority
     * level.
     *
     * @return Unreserved bandwidth
     */
    List<UnreservedBandwidth> unreservedBandwidth();

    /**
     * Sets represents the Unreserved bandwidth for a priority level.
     *
     * @param unreservedBandwidth Unreserved bandwidth
     */
    void unreservedBandwidth(List<UnreservedBandwidth> unreservedBandwidth);

    /**
     * Adds to represents the Unreserved bandwidth for a priority
     * level.
     *
     * @param addTo item to add to list
     */
    void addToUnreservedBandwidth(UnreservedBandwidth addTo);
}
