package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SHA authentication protocol.
 */
public interface Sha
        extends Protocol, Augmentable {

    /**
     * Returns the value of sha.
     *
     * @return value of sha
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user
            .auth.protocol.sha.Sha sha();

    /**
     * Sets the value of sha container.
     *
     * @param sha value to be set
     */
    void sha(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                     .userlist.user.auth.protocol.sha.Sha sha);
}
