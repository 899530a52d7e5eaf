package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816;

/**
 * A set of physical and logical layer elements from the hardware tree of a
 * device. Elements are classified according to a set of hardware component
 * types which may be pluggable modules, or permanently installed
 * components.
 */
public interface OpenconfigPlatformTypes {




}
