/*
 * Wraps one nested des container as the DES choice of privacy protocol. The setter stores the
 * reference, and equals, hashCode and toString each depend on that reference alone.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DES privacy protocol.
 */
public class DefaultDes
        extends InnerModelObject implements Des {
    /**
     * Written out in full because this container type has the same simple name, Des, as the
     * interface this class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.priv.protocol.des.Des des;

    /**
     * Returns the value of des.
     *
     * @return value of des
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
            .userlist.user.priv.protocol.des.Des des() {
        return des;
    }

    /**
     * Sets the value of des container.
     *
     * @param des value to be set
     */
    @Override
    public void des(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm
                            .userlist.user.priv.protocol.des.Des des) {
        // Null is accepted and clears the container, and no flag records that a value was set.
        this.des = des;
    }

    @Override
    public int hashCode() {
        return Objects.hash(des);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches this class and its subclasses only; two instances whose containers are both null
        // are equal.
        if (obj instanceof DefaultDes) {
            DefaultDes other = (DefaultDes) obj;
            return Objects.deepEquals(des, other.des);
        }
        return false;
    }

    @Override
    public String toString() {
        // An instance with no container prints as DefaultDes{des=null}, and a subclass prints its
        // own name from getClass().
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("des=" + des)
                .toString();
    }
}
