/*
 * Declares an empty interface with no methods, constants or members.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730;

public interface OpenconfigBgpErrors {
};
