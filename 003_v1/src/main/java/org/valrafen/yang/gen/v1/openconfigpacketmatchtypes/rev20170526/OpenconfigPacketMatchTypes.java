package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526;

/**
 * Derived identities related to matching criteria Identities used for QoS classification, Forwarding Policy, ACLs and Policy based Forwarding.
 */
public interface OpenconfigPacketMatchTypes {

}
