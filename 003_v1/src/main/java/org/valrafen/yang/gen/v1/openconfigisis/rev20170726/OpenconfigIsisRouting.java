package org.valrafen.yang.gen.v1.openconfigisis.rev20170726;

/**
 * OpenconfigIsisRouting interface.
 */
public interface OpenconfigIsisRouting {

}
