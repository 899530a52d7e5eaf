/*
 * Declares an empty KeyInfo implementation bound to DefaultUser, adding no fields or methods.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.authentication;

import org.valrafen.yang.model.KeyInfo;

public class UserKeys implements KeyInfo<DefaultUser> {

}
