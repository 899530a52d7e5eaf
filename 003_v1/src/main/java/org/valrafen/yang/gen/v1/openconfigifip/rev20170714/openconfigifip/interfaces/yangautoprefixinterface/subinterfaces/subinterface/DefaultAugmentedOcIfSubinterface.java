package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.subinterfaces.subinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.Ipv4;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.Ipv6;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model augmented.
 */
public class DefaultAugmentedOcIfSubinterface
        extends InnerModelObject
        implements AugmentedOcIfSubinterface {
    /**
     * YANG container ipv4 object.
     */
    protected Ipv4 ipv4;

    /**
     * YANG container ipv6 object.
     */
    protected Ipv6 ipv6;

    /**
    * Gets the value of container ipv4.
    * @return YANG container
    */
    @Override
    public Ipv4 ipv4() {
        // Null until the setter runs; there is no flag set, so null is the only sign that ipv4 was
        // never set.
        return this.ipv4;
    }
    /**
    * Gets the value of container ipv6.
    * @return YANG container
    */
    @Override
    public Ipv6 ipv6() {
        return this.ipv6;
    }
    /**
     * Sets the container ipv4.
     *@param ipv4 the value of container to be set
     */
    @Override
    public void ipv4(Ipv4 ipv4) {
        // No flag is kept, so setting null here cannot be told apart from never setting it.
        this.ipv4 = ipv4;
    }
    /**
     * Sets the container ipv6.
     *@param ipv6 the value of container to be set
     */
    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    @Override
    public int hashCode() {
        // Hashing both containers keeps the hash in line with equals, which compares both.
        return Objects.hash(ipv4, ipv6);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass with equal containers compares equal
        // to this class.
        if (obj instanceof DefaultAugmentedOcIfSubinterface) {
            final DefaultAugmentedOcIfSubinterface other = (DefaultAugmentedOcIfSubinterface) obj;
            // deepEquals is true when both sides are null, so two empty objects are equal.
            return Objects.deepEquals(this.ipv4, other.ipv4)
                        && Objects.deepEquals(this.ipv6, other.ipv6);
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
        // Null containers print as "null" rather than failing.
        final StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("ipv4=" + ipv4);
        joiner.add("ipv6=" + ipv6);
        return joiner.toString();
    }
}
