/*
 * Declares an empty interface with no members, usable only as a marker type.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228;

public interface OpenconfigNetworkInstanceL2 {
}
