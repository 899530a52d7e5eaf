package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv;

import org.valrafen.yang.model.Augmentable;

/**
 * Privacy protocol.
 */
public interface Protocol
        extends Augmentable {
}
