package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.interfaces.yangautoprefixinterface.augmentedocifinterface.Sonet;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides data and meta data of YANG augment
 * node openconfig-interfaces:interface. It is generated for augment node
 * if:interface in module openconfig-transport-line-common
 */
public class DefaultAugmentedOcIfInterface
        extends InnerModelObject
        implements AugmentedOcIfInterface {

    /**
     * sonet of type Sonet.
     */
    protected Sonet sonet;

    /**
     * Returns the value of sonet.
     *
     * @return sonet
     */
    @Override
    public Sonet sonet() {
        return sonet;
    }

    /**
     * Sets the value of sonet.
     *
     * @param sonet to be set
     */
    @Override
    public void sonet(Sonet sonet) {
        // No presence flag is kept, so a null sonet means the same as one never set.
        this.sonet = sonet;
    }

    /**
     * Returns hash of object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes only sonet, which keeps the hash consistent with equals below.
        return java.util.Objects.hash(sonet);
    }

    /**
     * Checks if two objects have same data.
     *
     * @param obj other object
     * @return true if objects have same data
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets subclasses compare equal to this class, so subclasses that add
        // state may break symmetry.
        if (obj instanceof DefaultAugmentedOcIfInterface) {
            DefaultAugmentedOcIfInterface other = (DefaultAugmentedOcIfInterface) obj;
            // deepEquals treats two null values as equal, so two empty augment objects are equal.
            return Objects.deepEquals(this.sonet, other.sonet);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sonet=" + sonet)
                .toString();
    }

}
