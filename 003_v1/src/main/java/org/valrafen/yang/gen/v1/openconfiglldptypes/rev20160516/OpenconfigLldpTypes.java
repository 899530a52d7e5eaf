package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516;

/**
 * The module defines common types used across LLDP.
 */
public interface OpenconfigLldpTypes {

}
