package org.valrafen.yang.gen.v1.openconfigisis.rev20170726;

/**
 * OpenconfigIsis interface.
 */
public interface OpenconfigIsis {

}
