package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.Lan;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of filter.
 */
public interface Filter
        extends Augmentable {

    /**
     * Returns the value of lan.
     *
     * @return value of lan
     */
    Lan lan();

    /**
     * Sets the value of lan.
     *
     * @param lan value to be set
     */
    void lan(Lan lan);

}
