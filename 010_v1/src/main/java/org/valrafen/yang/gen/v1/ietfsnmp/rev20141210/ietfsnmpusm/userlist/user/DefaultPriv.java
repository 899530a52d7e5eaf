/*
 * Holds a user's single privacy protocol value, with equality, hashing and text form based on it
 * alone. No record of assignment is kept, so a null protocol looks the same as one never set.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.Protocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Privacy parameters for the user.
 */
public class DefaultPriv
        extends InnerModelObject implements Priv {

    protected Protocol protocol;

    /**
     * Returns protocol.
     *
     * @return protocol
     */
    @Override
    public Protocol protocol() {
        return protocol;
    }

    /**
     * Sets protocol.
     *
     * @param protocol protocol
     */
    @Override
    public void protocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public int hashCode() {
        return Objects.hash(protocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPriv) {
            DefaultPriv other = (DefaultPriv) obj;
            // Two instances with null protocols are equal.
            return Objects.deepEquals(protocol, other.protocol);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints "protocol=null" while no protocol is held.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("protocol=" + protocol)
                .toString();
    }
}
