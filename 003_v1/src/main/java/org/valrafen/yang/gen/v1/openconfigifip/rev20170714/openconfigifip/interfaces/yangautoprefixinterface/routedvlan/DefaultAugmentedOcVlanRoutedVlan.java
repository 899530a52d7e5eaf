package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.interfaces.yangautoprefixinterface.routedvlan;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.Ipv4;
import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.Ipv6;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents class which holds augmented nodes.
 * This class would be used where ever augment happens in a module.
 */
public class DefaultAugmentedOcVlanRoutedVlan
    extends InnerModelObject
    implements AugmentedOcVlanRoutedVlan {
    /**
     * Both address families are optional and start as null; either may be set without the other.
     */
    protected Ipv4 ipv4;
    protected Ipv6 ipv6;
    /**
     * getter for ipv4.
     *
     * @return Ipv4
     */
    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    /**
     * getter for ipv6.
     *
     * @return Ipv6
     */
    @Override
    public Ipv6 ipv6() {
        return ipv6;
    }

    /**
     * setter for ipv4.
     *
     * @param ipv4 value to be set
     */
    @Override
    public void ipv4(Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    /**
     * setter for ipv6.
     *
     * @param ipv6 value to be set
     */
    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the equals and hashCode
        // contract.
        return Objects.hash(ipv4, ipv6);
    }

    /**
     * Comparison includes all augmented nodes.
     *
     * @param obj Object to compare
     * @return Boolean value after comparison
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class or a subclass qualifies; other implementations of the
        // interface never compare equal.
        if (obj instanceof DefaultAugmentedOcVlanRoutedVlan) {
            DefaultAugmentedOcVlanRoutedVlan other = (DefaultAugmentedOcVlanRoutedVlan) obj;

            // Both fields must match for equality, with null matching only null; a difference in
            // ipv4 short-circuits the ipv6 check.
            return Objects.deepEquals(ipv4, other.ipv4) &&
                Objects.deepEquals(ipv6, other.ipv6);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output has the form "DefaultAugmentedOcVlanRoutedVlan{ipv4=..., ipv6=...}", with
        // "null" printed for unset fields.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
           .add("ipv4=" + ipv4)
           .add("ipv6=" + ipv6)
           .toString();
    }
}
