package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.Ipv4Segment;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.UnnumberedHop;
import org.valrafen.yang.model.Augmentable;

/**
 *
 * This grouping defines help ero segment.
 */
public interface Segment
        extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of ipv4Segment.
     *
     * @return value of ipv4Segment
     */
    Ipv4Segment ipv4Segment();

    /**
     * Returns the value of unnumberedHop.
     *
     * @return value of unnumberedHop
     */
    UnnumberedHop unnumberedHop();

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Sets the value of ipv4Segment.
     *
     * @param ipv4Segment value to be assigned to ipv4Segment
     */
    void ipv4Segment(Ipv4Segment ipv4Segment);

    /**
     * Sets the value of unnumberedHop.
     *
     * @param unnumberedHop value to be assigned to unnumberedHop
     */
    void unnumberedHop(UnnumberedHop unnumberedHop);

}
