/*
 * Declares an empty KeyInfo implementation bound to this package's DefaultServer, with no members.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius;

import org.valrafen.yang.model.KeyInfo;

public class ServerKeys implements KeyInfo<DefaultServer> {

}
