package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationusertop.users;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class User.
 */
public class UserKeys implements KeyInfo<DefaultUser> {
}
