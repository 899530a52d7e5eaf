package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of AES privacy protocol.
 */
public interface Aes
        extends Protocol, Augmentable {

    /**
     * Returns the value of aes.
     *
     * @return value of aes
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user
            .priv.protocol.aes.Aes aes();

    /**
     * Sets the value of aes container.
     *
     * @param aes value to be set
     */
    void aes(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                     .userlist.user.priv.protocol.aes.Aes aes);
}
