package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726;

/**
 * This module contains type definitions common to
 * IS-IS LSDB
 */
public interface OpenconfigIsisLsdbTypes {
}
