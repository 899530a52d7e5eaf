/*
 * Wraps one nested sha container as the SHA choice of authentication protocol. The setter stores
 * the reference, and equals, hashCode and toString each depend on that reference alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SHA authentication protocol.
 */
public class DefaultSha
        extends InnerModelObject implements Sha {
    /**
     * Written out in full because this container type has the same simple name, Sha, as the
     * interface this class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.auth.protocol.sha.Sha sha;

    /**
     * Returns the value of sha.
     *
     * @return value of sha
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.auth.protocol.sha.Sha sha() {
        return sha;
    }

    /**
     * Sets the value of sha container.
     *
     * @param sha value to be set
     */
    @Override
    public void sha(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                            .userlist.user.auth.protocol.sha.Sha sha) {
        // Null is accepted and clears the container, and no flag records that a value was set.
        this.sha = sha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sha);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches this class and its subclasses only; two instances whose containers are both null
        // are equal.
        if (obj instanceof DefaultSha) {
            DefaultSha other = (DefaultSha) obj;
            return Objects.deepEquals(sha, other.sha);
        }
        return false;
    }

    @Override
    public String toString() {
        // An instance with no container prints as DefaultSha{sha=null}, and a subclass prints its
        // own name from getClass().
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sha=" + sha)
                .toString();
    }
}
