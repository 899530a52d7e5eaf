/*
 * Marker interface with no members, implemented by L3VpnSvcExtOpParam.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730;

public interface L3VpnSvcExt {
}
