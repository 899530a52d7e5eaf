package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of extended prefix LSA.
 */
public interface ExtendedPrefix extends Augmentable {


    /**
     * Returns the state of extended prefix LSA.
     *
     * @return the state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.State state();

    /**
     * Returns the TLVs for extended prefix LSA.
     *
     * @return the TLVs
     */
    Tlvs tlvs();

    /**
     * Sets the state of extended prefix LSA.
     *
     * @param state the state value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.State state);

    /**
     * Sets the TLVs for extended prefix LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    void tlvs(Tlvs tlvs);

}
