package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.Ipv6;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents container.
 */
public class DefaultAugmentedIfInterface
        extends InnerModelObject
        implements AugmentedIfInterface {
    /**
     * Either child may be null until its setter is called; equals, hashCode and toString all
     * accept null here.
     */
    protected Ipv4 ipv4;
    protected Ipv6 ipv6;

    /**
     * Returns the ipv4.
     *
     * @return value of ipv4
     */
    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    /**
     * Returns the ipv6.
     *
     * @return value of ipv6
     */
    @Override
    public Ipv6 ipv6() {
        return ipv6;
    }

    /**
     * Sets the ipv4 with value.
     *
     * @param ipv4 value to be set for ipv4
     */
    @Override
    public void ipv4(Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    /**
     * Sets the ipv6 with value.
     *
     * @param ipv6 value to be set for ipv6
     */
    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    /**
     * Returns hash code for this container object.
     *
     * @return hash code for the container object
     */
    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so objects that compare equal always get the
        // same hash. Mutating either child after the object is placed in a hash-based collection
        // changes its hash.
        return Objects.hash(ipv4, ipv6);
    }

    /**
     * Compares two YANG container objects for equality.
     *
     * @param obj other object of same type
     * @return true if both container objects have same value
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts subclasses too. A subclass that adds its own fields will
        // still compare by ipv4 and ipv6 only.
        if (obj instanceof DefaultAugmentedIfInterface) {
            DefaultAugmentedIfInterface other = (DefaultAugmentedIfInterface) obj;
            // Equality depends on the child objects' own equals. Two nulls are equal, while null
            // against a non-null child is not.
            return Objects.deepEquals(ipv4, other.ipv4) &&
                    Objects.deepEquals(ipv6, other.ipv6);
        }
        return false;
    }

    /**
     * Returns string representation of the container object.
     *
     * @return string representation of object
     */
    @Override
    public String toString() {
        // The output is for logging only and takes its prefix from the runtime class name, so
        // subclasses print their own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ipv4=" + ipv4)
                .add("ipv6=" + ipv6)
                .toString();
    }
}
