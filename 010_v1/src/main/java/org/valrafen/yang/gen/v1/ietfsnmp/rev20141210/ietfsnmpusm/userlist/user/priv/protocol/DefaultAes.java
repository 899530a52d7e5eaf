/*
 * Wraps one nested aes container as the AES choice of privacy protocol. The setter stores the
 * reference, and equals, hashCode and toString each depend on that reference alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of AES privacy protocol.
 */
public class DefaultAes
        extends InnerModelObject implements Aes {
    /**
     * Written out in full because this container type has the same simple name, Aes, as the
     * interface this class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.priv.protocol.aes.Aes aes;

    /**
     * Returns the value of aes.
     *
     * @return value of aes
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.priv.protocol.aes.Aes aes() {
        return aes;
    }

    /**
     * Sets the value of aes container.
     *
     * @param aes value to be set
     */
    @Override
    public void aes(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                            .userlist.user.priv.protocol.aes.Aes aes) {
        // Null is accepted and clears the container, and no flag records that a value was set.
        this.aes = aes;
    }

    @Override
    public int hashCode() {
        // An instance with no container hashes to Objects.hash(null) = 31.
        return Objects.hash(aes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another implementation of Aes that holds the same container is still not equal.
        if (obj instanceof DefaultAes) {
            DefaultAes other = (DefaultAes) obj;
            return Objects.deepEquals(aes, other.aes);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("aes=" + aes)
                .toString();
    }
}
