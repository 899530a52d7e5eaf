package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ERO Metric.
 */
public interface EroMetric
        extends Augmentable {

    /**
     * Returns ero metric's state.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
    openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
    opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric.State state();

    /**
     * Sets ero metric's state.
     *
     * @param state ero metric's state
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.
               openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.
               opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.erometric.State state);
}
