package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.gracelsa.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds a list of grace LSA TLVs that can be replaced whole or grown one entry at a time.
 */
public interface Tlvs
    extends Augmentable {

/**
     * Returns the value of "tlv".
     *
     * @return value of tlv
     */

public List<Tlv> tlv();

    /**
     * Sets the list of Tlv of the entity.
     *
     * @param addTo tlv list
     */
public void tlv(List<Tlv> addTo);

    /**
     * Appends to the list of Tlv to the entity.
     *
     * @param addTo tlv
     */
public void addToTlv(Tlv addTo);


}
