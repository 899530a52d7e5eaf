package org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.ethernettop.Ethernet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents class which holds augmented nodes.
 * This class would be used where ever augment happens in a module.
 */
public class DefaultAugmentedOcIfInterface
    extends InnerModelObject
    implements AugmentedOcIfInterface {
    /**
     * Holds the augmenting ethernet container, which stays null until the setter is called;
     * equality, hashing and toString all read it.
     */
    protected Ethernet ethernet;
    /**
     * getter for ethernet.
     *
     * @return Ethernet
     */
    @Override
    public Ethernet ethernet() {
        return ethernet;
    }

    /**
     * setter for ethernet.
     *
     * @param ethernet value to be set
     */
    @Override
    public void ethernet(Ethernet ethernet) {
        this.ethernet = ethernet;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals, since both use only the ethernet field, so equal objects hash
        // alike. A null ethernet hashes like any other null.
        return Objects.hash(ethernet);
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
        // Uses instanceof, so a subclass instance can compare equal to this class even though its
        // own equals may differ.
        if (obj instanceof DefaultAugmentedOcIfInterface) {
            DefaultAugmentedOcIfInterface other = (DefaultAugmentedOcIfInterface) obj;

            // deepEquals treats two null ethernet values as equal and false when only one side is
            // null.
            return Objects.deepEquals(ethernet, other.ethernet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                                "}")
           .add("ethernet=" + ethernet)
           .toString();
    }
}
