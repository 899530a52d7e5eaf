package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment;

import org.valrafen.yang.model.Augmentable;

/**
 *
 * This grouping defines ipv4 segment.
 */
public interface Ipv4Segment
        extends Augmentable {

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment.State state();

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.segment.ipv4segment.State state);

}
