/*
 * Empty interface in the BGP RIB model; it declares no methods.
 */
package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017;

public interface OpenconfigRibBgpAttributes {
}
