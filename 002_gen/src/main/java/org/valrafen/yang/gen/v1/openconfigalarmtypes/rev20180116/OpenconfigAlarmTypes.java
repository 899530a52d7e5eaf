package org.valrafen.yang.gen.v1.openconfigalarmtypes.rev20180116;

/**
 * Represents the openconfig-alarm-types YANG module.
 */

public interface OpenconfigAlarmTypes {
}
