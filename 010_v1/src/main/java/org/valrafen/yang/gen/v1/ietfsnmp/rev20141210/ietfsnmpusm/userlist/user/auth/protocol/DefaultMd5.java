/*
 * Wraps one nested md5 container as the MD5 choice of authentication protocol. The setter stores
 * the reference, and equals, hashCode and toString each depend on that reference alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MD5 authentication protocol.
 */
public class DefaultMd5
        extends InnerModelObject implements Md5 {
    /**
     * Written out in full because this container type has the same simple name, Md5, as the
     * interface this class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.auth.protocol.md5.Md5 md5;

    /**
     * Returns the value of md5.
     *
     * @return value of md5
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.auth.protocol.md5.Md5 md5() {
        return md5;
    }

    /**
     * Sets the value of md5 container.
     *
     * @param md5 value to be set
     */
    @Override
    public void md5(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                            .userlist.user.auth.protocol.md5.Md5 md5) {
        // Null is accepted and clears the container, and no flag records that a value was set.
        this.md5 = md5;
    }

    @Override
    public int hashCode() {
        // An instance with no container hashes to Objects.hash(null) = 31.
        return Objects.hash(md5);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another implementation of Md5 that holds the same container is still not equal.
        if (obj instanceof DefaultMd5) {
            DefaultMd5 other = (DefaultMd5) obj;
            return Objects.deepEquals(md5, other.md5);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("md5=" + md5)
                .toString();
    }
}
