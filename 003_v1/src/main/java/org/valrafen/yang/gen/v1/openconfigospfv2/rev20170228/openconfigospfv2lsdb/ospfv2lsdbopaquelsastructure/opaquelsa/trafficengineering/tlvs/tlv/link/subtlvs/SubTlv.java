package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonunknownsubtlvstructure.UnknownSubtlv;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.AdministrativeGroups;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.tlvs.tlv.link.subtlvs.subtlv.UnreservedBandwidths;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of sub-tlv.
 */
public interface SubTlv
        extends Augmentable {

    /**
     * Returns the state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the unreserved bandwidths.
     *
     * @return value of unreserved bandwidths
     */
    UnreservedBandwidths unreservedBandwidths();

    /**
     * Returns the administrative groups.
     *
     * @return value of administrative groups
     */
    AdministrativeGroups administrativeGroups();

    /**
     * Returns the unknown subtlv.
     *
     * @return value of unknown subtlv
     */
    UnknownSubtlv unknownSubtlv();

    /**
     * Sets the state.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Sets the unreserved bandwidths.
     *
     * @param unreservedBandwidths value to be assigned to unreserved bandwidths
     */
    void unreservedBandwidths(UnreservedBandwidths unreservedBandwidths);

    /**
     * Sets the administrative groups.
     *
     * @param administrativeGroups value to be assigned to administrative groups
     */
    void administrativeGroups(AdministrativeGroups administrativeGroups);

    /**
     * Sets the unknown subtlv.
     *
     * @param unknownSubtlv value to be assigned to unknown subtlv
     */
    void unknownSubtlv(UnknownSubtlv unknownSubtlv);
}
