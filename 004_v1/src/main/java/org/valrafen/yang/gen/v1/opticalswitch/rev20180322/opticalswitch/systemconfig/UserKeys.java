package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "user".
 */
public class UserKeys
        implements KeyInfo<DefaultUser> {
}
