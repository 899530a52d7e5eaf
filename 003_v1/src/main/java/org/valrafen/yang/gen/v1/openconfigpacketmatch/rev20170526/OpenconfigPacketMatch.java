package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526;

/**
 * Interface for translating the root node in the YANG model.
 */
public interface OpenconfigPacketMatch {

}
