package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list vpnPolicy.
 */
public class VpnPolicyKeys implements KeyInfo<DefaultVpnPolicy> {
}
