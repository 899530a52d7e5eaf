package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Vlan.
 */
public class VlanKeys implements KeyInfo<DefaultVlan> {
}
