package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of router information LSA.
 */
public interface RouterInformation extends Augmentable {


    /**
     * Returns the opaque router information.
     *
     * @return the TLVs
     */
    Tlvs tlvs();

    /**
     * Sets the opaque router information.
     *
     * @param tlvs the TLVs value to be set
     */
    void tlvs(Tlvs tlvs);

}
