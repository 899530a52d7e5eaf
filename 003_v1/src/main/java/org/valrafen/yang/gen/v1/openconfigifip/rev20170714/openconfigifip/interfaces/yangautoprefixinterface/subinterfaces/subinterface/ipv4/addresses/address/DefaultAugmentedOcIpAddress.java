package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface.ipv4.addresses.address;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.Vrrp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model augmented.
 */
public class DefaultAugmentedOcIpAddress
        extends InnerModelObject
        implements AugmentedOcIpAddress {
    /**
     * YANG container vrrp object.
     */
    protected Vrrp vrrp;

    /**
    * Gets the value of container vrrp.
    * @return YANG container
    */
    @Override
    public Vrrp vrrp() {
        // Null until the setter runs; no flag records whether vrrp was set.
        return this.vrrp;
    }
    /**
     * Sets the container vrrp.
     *@param vrrp the value of container to be set
     */
    @Override
    public void vrrp(Vrrp vrrp) {
        // Setting null is the same as never setting it, since no flag is kept.
        this.vrrp = vrrp;
    }

    @Override
    public int hashCode() {
        // Only vrrp is hashed, matching the single field that equals compares.
        return Objects.hash(vrrp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses with an equal vrrp container.
        if (obj instanceof DefaultAugmentedOcIpAddress) {
            final DefaultAugmentedOcIpAddress other = (DefaultAugmentedOcIpAddress) obj;
            // Two objects whose vrrp is null compare equal.
            return Objects.deepEquals(this.vrrp, other.vrrp);
        }
        return false;
    }

    /**
     * Returns string representation.
     *
     * @return string representation holding the object values
     */
    @Override
    public String toString() {
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("vrrp=" + vrrp);
        return joiner.toString();
    }
}
