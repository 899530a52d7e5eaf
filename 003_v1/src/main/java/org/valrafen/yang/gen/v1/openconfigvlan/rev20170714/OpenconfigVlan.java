package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714;

/*
 * Represents the openconfig-vlan module.
 */
public interface OpenconfigVlan   {

}
