/*
 * Declares an interface with no members, which IetfNetconfOpParam implements.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601;

public interface IetfNetconf {
}
