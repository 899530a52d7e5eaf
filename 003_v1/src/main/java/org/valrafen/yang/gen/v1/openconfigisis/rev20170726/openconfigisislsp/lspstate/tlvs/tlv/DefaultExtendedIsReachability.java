package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.Neighbors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Extended IS reachability TLVs.
 */
public class DefaultExtendedIsReachability extends InnerModelObject
        implements ExtendedIsReachability {

    /**
     * Holds the "neighbors" container.
     */
    protected Neighbors neighbors;

    /**
     * Gets value of "neighbors".
     *
     * @return value of neighbors
     */
    @Override
    public Neighbors neighbors() {
        return neighbors;
    }

    /**
     * Sets the "neighbors" Model Object.
     *
     * @param neighbors neighbors
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    /**
     * Returns the hash code for this {@code ExtendedIsReachability} entities.
     *
     * @return the hash code for all of the leaves
     */
    @Override
    public int hashCode() {
        // Hashes only the neighbors container to stay consistent with equals. A null neighbors
        // value is allowed.
        return Objects.hash(neighbors);
    }

    /**
     * Compares this {@code ExtendedIsReachability} entities.
     *
     * @param obj object to be compared
     * @return representing whether two entities are same or not
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass with matching neighbors is equal. Other implementations
        // of the interface are not.
        if (obj instanceof DefaultExtendedIsReachability) {
            DefaultExtendedIsReachability other = (DefaultExtendedIsReachability) obj;
            // Null neighbors on both sides count as equal.
            return Objects.deepEquals(neighbors, other.neighbors);
        }
        return false;
    }

    /**
     * Returns string representation of {@code ExtendedIsReachability} entities.
     *
     * @return string representation of all of the leaves with type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("neighbors=" + neighbors)
                .toString();
    }
}
