package org.valrafen.yang.gen.v1.openconfigmplsldp.rev20170621;

/**
 * Auto generated class file for OpenconfigMplsLdp Model.
 */
public interface OpenconfigMplsLdp {
}
