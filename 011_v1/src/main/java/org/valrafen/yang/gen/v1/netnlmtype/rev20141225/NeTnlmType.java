package org.valrafen.yang.gen.v1.netnlmtype.rev20141225;

/**
 * Identity for base tnlm type.
 */
public interface NeTnlmType {

}
