package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpl2vpnevpngroup;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommonmultiprotocol.bgpcommonmpallafisaficommon.PrefixLimit;
import org.valrafen.yang.model.Augmentable;

/**
 * Container for the l2vpn-evpn AFI/SAFI, holding only the prefix limit; it can be augmented.
 */
public interface L2VpnEvpn extends Augmentable {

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
