package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpipv6labeledunicastgroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the ipv6-labeled-unicast AFI/SAFI; it carries only the prefix limit and can be
 * augmented.
 */
public interface Ipv6LabeledUnicast extends Augmentable {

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
