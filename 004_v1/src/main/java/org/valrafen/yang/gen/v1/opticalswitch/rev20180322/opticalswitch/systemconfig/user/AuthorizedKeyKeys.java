package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key of the YANG list "authorized-key".
 */
public class AuthorizedKeyKeys
        implements KeyInfo<DefaultAuthorizedKey> {
}
