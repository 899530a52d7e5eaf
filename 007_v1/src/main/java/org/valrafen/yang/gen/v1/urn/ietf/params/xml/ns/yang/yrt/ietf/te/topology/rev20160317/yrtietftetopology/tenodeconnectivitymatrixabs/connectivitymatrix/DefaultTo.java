package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of To.
 */
public class DefaultTo extends InnerModelObject implements To {
    /**
     * Termination point reference.
     */
    protected Object tpRef;

    /**
     * Node reference.
     */
    protected Object nodeRef;

    /**
     * Network reference.
     */
    protected Object networkRef;

    /**
     * Flags marking which leaf values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of tp-ref getter.
     *
     * @return tpRef
     */
    public Object tpRef() {
        // This returns the stored reference, which may be null. Check isLeafValueSet to see
        // whether tp-ref was assigned.
        return tpRef;
    }

    /**
     * Returns the value of node-ref getter.
     *
     * @return nodeRef
     */
    public Object nodeRef() {
        return nodeRef;
    }

    /**
     * Returns the value of network-ref getter.
     *
     * @return networkRef
     */
    public Object networkRef() {
        return networkRef;
    }

    /**
     * Returns the flags marking which leaf values are set.
     *
     * @return leaf flags
     */
    public BitSet valueLeafFlags() {
        // This exposes the live flag set, with no copy made. Changes to it affect equality,
        // hashing and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets the tp-ref value.
     *
     * @param tpRef Object
     */
    public void tpRef(Object tpRef) {
        // The flag is recorded first and then the value. A null argument still marks tp-ref as
        // set.
        valueLeafFlags.set(To.LeafIdentifier.TPREF.getLeafIndex());
        this.tpRef = tpRef;
    }

    /**
     * Sets the node-ref value.
     *
     * @param nodeRef Object
     */
    public void nodeRef(Object nodeRef) {
        // This flags node-ref as set even for a null argument. No method here clears the flag
        // again.
        valueLeafFlags.set(To.LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }

    /**
     * Sets the network-ref value.
     *
     * @param networkRef Object
     */
    public void networkRef(Object networkRef) {
        // This flags network-ref. With all three setters called, the flags become {1, 2, 3}.
        valueLeafFlags.set(To.LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    /**
     * Returns the hash code of this To.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, including the flags, so the two stay
        // consistent.
        return Objects
                .hash(tpRef, nodeRef, networkRef, valueLeafFlags);
    }

    /**
     * Checks if two To are equal.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the comparison of the fields.
        if (this == obj) {
            return true;
        }
        // Equality is limited to DefaultTo instances. Other implementations of To never compare
        // equal here.
        if (obj instanceof DefaultTo) {
            DefaultTo other = (DefaultTo) obj;
            // Set-history matters. A To whose tpRef was explicitly set to null differs from one
            // where tpRef was never set.
            return Objects.equals(tpRef, other.tpRef) &&
                    Objects.equals(nodeRef, other.nodeRef) &&
                    Objects.equals(networkRef, other.networkRef) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        // Null and objects of any other type are reported as unequal.
        return false;
    }

    /**
     * Prints the output in string format.
     *
     * @return the result in string format
     */
    @Override
    public String toString() {
        // Null fields are omitted from the output. The flags always appear, so explicitly set
        // nulls remain visible through them.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("tpRef", tpRef)
                .add("nodeRef", nodeRef)
                .add("networkRef", networkRef)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf is set else return false
     */
    public boolean isLeafValueSet(To.LeafIdentifier leaf) {
        // This tests the bit at the leaf's index. An untouched leaf reads false because the BitSet
        // starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
