package org.valrafen.yang.gen.v1.orgopenroadmequipmentstatestypes.rev20161014;

/**
 * Interface for the group org-openroadm-equipment-states.
 */
public interface OrgOpenroadmEquipmentStatesTypes {
}
