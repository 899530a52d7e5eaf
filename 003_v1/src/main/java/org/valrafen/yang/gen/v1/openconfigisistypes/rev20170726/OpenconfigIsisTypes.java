package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726;

/**
 * ISIS types grouping.
 */
public interface OpenconfigIsisTypes {

}
