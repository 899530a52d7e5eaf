package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of grace LSA.
 */
public interface GraceLsa extends Augmentable {


    /**
     * Returns the TLVs for grace LSA.
     *
     * @return the TLVs
     */
    Tlvs tlvs();

    /**
     * Sets the TLVs for grace LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    void tlvs(Tlvs tlvs);

}
