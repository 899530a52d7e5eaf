package org.valrafen.yang.gen.v1.openconfigisis.rev20170726;

/**
 * OpenconfigIsisLsp interface.
 */
public interface OpenconfigIsisLsp {

}
