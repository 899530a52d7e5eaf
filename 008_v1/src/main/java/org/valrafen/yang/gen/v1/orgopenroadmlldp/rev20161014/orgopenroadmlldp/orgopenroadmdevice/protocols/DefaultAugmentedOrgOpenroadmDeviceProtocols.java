/*
 * Holds the single Lldp child of the device protocols augmentation as a mutable value object. The
 * getter and setter share one field, and equality, hashing and the string form all derive from
 * that field alone. Two instances whose lldp values are both null therefore compare equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.orgopenroadmdevice.protocols;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmlldp.rev20161014.orgopenroadmlldp.lldpcontainer.Lldp;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedOrgOpenroadmDeviceProtocols extends InnerModelObject
        implements AugmentedOrgOpenroadmDeviceProtocols {

    protected Lldp lldp;

    /**
     * Gets Description of lldp of type Lldp.
     *
     * @return value of lldp
     */
    @Override
    public Lldp lldp() {
        return lldp;
    }

    /**
     * Sets Description of lldp of type Lldp.
     *
     * @param lldp the value to be set
     */
    @Override
    public void lldp(Lldp lldp) {
        this.lldp = lldp;
    }

    @Override
    public int hashCode() {
        // Hashes only lldp, the same field equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(lldp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it also accepts subclasses.
        if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceProtocols) {
            DefaultAugmentedOrgOpenroadmDeviceProtocols other = (DefaultAugmentedOrgOpenroadmDeviceProtocols) obj;
            return Objects.deepEquals(lldp, other.lldp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lldp=" + lldp)
                .toString();
    }
}
