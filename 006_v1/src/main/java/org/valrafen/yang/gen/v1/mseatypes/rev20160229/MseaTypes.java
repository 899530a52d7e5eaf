/*
 * Declares no members; it only names the types module.
 */
package org.valrafen.yang.gen.v1.mseatypes.rev20160229;

public interface MseaTypes {
}
