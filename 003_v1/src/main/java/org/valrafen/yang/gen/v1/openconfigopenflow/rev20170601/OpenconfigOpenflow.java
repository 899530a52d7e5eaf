package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601;

/**
 * Base interface for the openconfig-openflow module used for building class heirarchy.
 */
public interface OpenconfigOpenflow {
}
