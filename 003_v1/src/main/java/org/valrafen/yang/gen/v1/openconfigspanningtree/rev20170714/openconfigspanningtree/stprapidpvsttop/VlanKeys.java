package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Vlan.
 */
public class VlanKeys implements KeyInfo<DefaultVlan> {
}
