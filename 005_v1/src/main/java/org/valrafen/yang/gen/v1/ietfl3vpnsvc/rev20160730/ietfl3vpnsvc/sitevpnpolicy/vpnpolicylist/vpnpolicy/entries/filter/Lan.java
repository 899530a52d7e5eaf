package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of lan.
 */
public interface Lan
        extends Augmentable {

}
