package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.Protocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MD5 authentication protocol.
 */
public interface Md5
        extends Protocol, Augmentable {

    /**
     * Returns the value of md5.
     *
     * @return value of md5
     */
    org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user
            .auth.protocol.md5.Md5 md5();

    /**
     * Sets the value of md5 container.
     *
     * @param md5 value to be set
     */
    void md5(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                     .userlist.user.auth.protocol.md5.Md5 md5);
}
