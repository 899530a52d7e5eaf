package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth;

import org.valrafen.yang.model.Augmentable;

/**
 * Authentication protocol.
 */
public interface Protocol
        extends Augmentable {
}
