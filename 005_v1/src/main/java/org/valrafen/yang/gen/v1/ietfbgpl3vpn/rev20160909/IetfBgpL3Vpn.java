/*
 * Declares an empty marker type for the ietf-bgp-l3vpn module; it has no methods.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909;

public interface IetfBgpL3Vpn {
}
