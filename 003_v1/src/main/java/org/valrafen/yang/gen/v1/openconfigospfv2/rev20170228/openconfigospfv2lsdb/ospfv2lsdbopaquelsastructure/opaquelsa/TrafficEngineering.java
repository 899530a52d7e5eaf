package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.trafficengineering.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of traffic engineering LSA.
 */
public interface TrafficEngineering extends Augmentable {


    /**
     * Returns the tlvs list.
     *
     * @return the TLVs
     */
    Tlvs tlvs();

    /**
     * Sets the tlvs list.
     *
     * @param tlvs the TLVs value to be set
     */
    void tlvs(Tlvs tlvs);

}
