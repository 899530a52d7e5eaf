package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816;

/*
 * Represents the openconfig-types module.
 */
public interface OpenconfigTypes   {

}
