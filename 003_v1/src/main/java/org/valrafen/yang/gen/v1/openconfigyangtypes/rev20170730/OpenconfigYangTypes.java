/*
 * Empty interface with no members, so it declares nothing to implement or call.
 */
package org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730;

public interface OpenconfigYangTypes {
}
