package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Privacy parameters for the user.
 */
public interface Priv
        extends Augmentable {

    /**
     * Returns the value of protocol.
     *
     * @return value of protocol
     */
    Protocol protocol();

    /**
     * Sets the value of protocol leaf.
     *
     * @param protocol value to be set
     */
    void protocol(Protocol protocol);

}
