package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Authentication parameters for the user.
 */
public interface Auth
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
