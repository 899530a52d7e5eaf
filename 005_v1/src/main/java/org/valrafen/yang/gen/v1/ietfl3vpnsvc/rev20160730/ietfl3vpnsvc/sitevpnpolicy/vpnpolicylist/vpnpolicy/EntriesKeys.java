package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for list entries.
 */
public class EntriesKeys implements KeyInfo<DefaultEntries> {
}
