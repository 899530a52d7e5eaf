package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.Tlv;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a list of router information TLVs.
 */
public interface Tlvs
        extends Augmentable {

    /**
     * Gets tlv list value.
     *
     * @return tlv.
     */
    public List<Tlv> tlv();

    /**
     * Sets tlv list value.
     *
     * @param tlv value to be set.
     */
    public void tlv(List<Tlv> tlv);

    /**
     * Adds value to tlv list instance.
     *
     * @param addTo value to be added.
     */
    public void addToTlv(Tlv addTo);

}
