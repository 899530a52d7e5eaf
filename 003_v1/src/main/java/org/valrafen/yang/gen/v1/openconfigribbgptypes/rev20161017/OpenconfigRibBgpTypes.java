package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017;

/**
 * OpenconfigRibBgpTypes interface contains generated configurations representing module and its
 * corresponding notifications, rpcs and its input and output if any.
 */
public interface OpenconfigRibBgpTypes {

}
