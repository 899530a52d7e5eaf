package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of DES privacy protocol.
 */
public interface Des
        extends Protocol, Augmentable {

    /**
     * Returns the value of des.
     *
     * @return value of des
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user
            .priv.protocol.des.Des des();

    /**
     * Sets the value of des container.
     *
     * @param des value to be set
     */
    void des(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                     .userlist.user.priv.protocol.des.Des des);
}
