/*
 * Carries one rstp container for the device protocols augmentation: the setter stores the given
 * reference, the getter returns it, and equality, hashing and the text form all come from that
 * single field.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.orgopenroadmdevice.protocols;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.Rstp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmented info for /org-openroadm-device/protocols.
 */
public class DefaultAugmentedOrgOpenroadmDeviceProtocols extends InnerModelObject
    implements AugmentedOrgOpenroadmDeviceProtocols {
    /**
     * rstp node.
     */
    protected Rstp rstp;

    /**
     * Gets rstp.
     *
     * @return rstp
     */
    @Override
    public Rstp rstp() {
        return rstp;
    }

    /**
     * Sets rstp.
     *
     * @param rstp value
     */
    @Override
    public void rstp(Rstp rstp) {
        this.rstp = rstp;
    }

    @Override
    public int hashCode() {
        // With no container set, this is Arrays.hashCode of a one-element null array, which is 31.
        return Objects.hash(rstp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the instanceof test, a subclass with an equal rstp also compares equal, and
        // two instances both holding null are equal.
        if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceProtocols) {
            DefaultAugmentedOrgOpenroadmDeviceProtocols other = (DefaultAugmentedOrgOpenroadmDeviceProtocols) obj;
            return Objects.deepEquals(rstp, other.rstp);
        }
        return false;
    }

    @Override
    public String toString() {
        // The name comes from the runtime class, so an empty instance prints as
        // DefaultAugmentedOrgOpenroadmDeviceProtocols{rstp=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("rstp=" + rstp)
            .toString();
    }
}
