package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.Tlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of extended link LSA.
 */
public interface ExtendedLink extends Augmentable {


    /**
     * Returns the state of extended link LSA.
     *
     * @return the state
     */
    org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.State state();

    /**
     * Returns the TLVs for extended link LSA.
     *
     * @return the TLVs
     */
    Tlvs tlvs();

    /**
     * Sets the state of extended link LSA.
     *
     * @param state the state value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedlink.State state);

    /**
     * Sets the TLVs for extended link LSA.
     *
     * @param tlvs the TLVs value to be set
     */
    void tlvs(Tlvs tlvs);

}
