package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list ipv4LanPrefixes.
 */
public class Ipv4LanPrefixesKeys implements KeyInfo<DefaultIpv4LanPrefixes> {
}
