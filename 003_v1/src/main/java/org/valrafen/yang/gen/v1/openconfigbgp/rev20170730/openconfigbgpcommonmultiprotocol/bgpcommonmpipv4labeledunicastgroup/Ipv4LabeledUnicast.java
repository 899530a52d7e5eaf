package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv4labeledunicastgroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the ipv4-labeled-unicast AFI/SAFI, holding only the prefix limit; it is
 * augmentable, so other modules can attach extra data.
 */
public interface Ipv4LabeledUnicast extends Augmentable {

    /**
     * Parameters related to the prefix list
     * for this AFI/SAFI.
     *
     * @return prefixLimit
     */
    PrefixLimit prefixLimit();

    /**
     * Parameters related to the prefix list
     * for this AFI/SAFI.
     *
     * @param prefixLimit the value to be set
     */
    void prefixLimit(PrefixLimit prefixLimit);


}
