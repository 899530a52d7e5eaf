/*
 * Holds a single Ethernet value that augments a device interface, with a getter and setter pair
 * and with equality, hashing and text form built only from that value. Nothing records whether the
 * value was ever set, so an instance never given an Ethernet and one given null look the same.
 */
package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethernetcontainer.Ethernet;
import org.valrafen.yang.model.InnerModelObject;

 /**
 * Represents augmented information of Interface.
 */
public class DefaultAugmentedOrgOpenroadmDeviceInterface
        extends InnerModelObject implements AugmentedOrgOpenroadmDeviceInterface {
    /**
     * ethernet.
     */
    protected Ethernet ethernet;

    /**
     * Obtain the ethernet.
     *
     * @return ethernet
     */
    @Override
    public Ethernet ethernet() {
       return ethernet;
    }

    /**
     * Set the ethernet.
     *
     * @param ethernet ethernet to be set
     */
    @Override
    public void ethernet(Ethernet ethernet) {
        this.ethernet = ethernet;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so a null ethernet hashes to 31,
        // which fits equals treating two nulls as equal.
        return Objects.hash(ethernet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceInterface) {
            DefaultAugmentedOrgOpenroadmDeviceInterface other =
            (DefaultAugmentedOrgOpenroadmDeviceInterface) obj;
            // Objects.deepEquals on a non-array delegates to equals, so two instances whose
            // ethernet is null compare equal; because the check uses instanceof, a subclass
            // instance can also compare equal.
            return Objects.deepEquals(ethernet, other.ethernet);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("ethernet=" + ethernet)
                    .toString();
    }
}
