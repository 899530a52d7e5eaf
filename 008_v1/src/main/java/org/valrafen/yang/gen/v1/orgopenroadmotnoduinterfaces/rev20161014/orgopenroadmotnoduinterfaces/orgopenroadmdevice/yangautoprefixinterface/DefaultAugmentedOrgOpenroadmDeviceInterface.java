/*
 * Holds one Odu container as an augmentation value, with a getter and setter sharing the single
 * field. Equality, hash and text form all derive from that field alone, so two instances holding
 * equal odu values compare equal and hash alike.
 */
package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.oducontainer.Odu;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of augmented AugmentedOrgOpenroadmDeviceInterface.
 */
public class DefaultAugmentedOrgOpenroadmDeviceInterface extends InnerModelObject
        implements AugmentedOrgOpenroadmDeviceInterface {

    protected Odu odu;

    /**
     * Getter for odu.
     *
     * @return odu
     */
    @Override
    public Odu odu() {
        return odu;
    }

    /**
     * Setter for odu.
     *
     * @param odu value of odu to be set
     */
    @Override
    public void odu(Odu odu) {
        this.odu = odu;
    }

    @Override
    public int hashCode() {
        // A null odu is allowed and hashes to 31, the hash of a one-element array holding null.
        return Objects.hash(odu);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this test and yields false; a subclass instance with an equal odu
        // counts as equal.
        if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceInterface) {
            DefaultAugmentedOrgOpenroadmDeviceInterface other = (DefaultAugmentedOrgOpenroadmDeviceInterface) obj;
            return Objects.deepEquals(odu, other.odu);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no odu set this gives, for example,
        // DefaultAugmentedOrgOpenroadmDeviceInterface{odu=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("odu=" + odu)
            .toString();
    }

}
