package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.Lan;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.LanPrefixes;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of lan-prefix.
 */
public interface LanPrefix
        extends Lan,
        Augmentable {

    /**
     * Returns the value of lanprefixes.
     *
     * @return value of lanprefixes
     */
    LanPrefixes lanPrefixes();

    /**
     * Sets the value of lanprefixes.
     *
     * @param lanPrefixes value to be set
     */
    void lanPrefixes(LanPrefixes lanPrefixes);

}
