/*
 * Contract for a node holding one child of the sidlabel subpackage's State type, read by state()
 * and replaced by state(...); DefaultSidLabel implements it.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv;

import org.valrafen.yang.model.Augmentable;

public interface SidLabel extends Augmentable {

    /**
     * Returns the state value.
     *
     * @return the value of State.
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel.State state();

    /**
     * The qualified name keeps this State distinct from the same-package State interface.
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv.sidlabel.State state);
}
