package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs.connectivitymatrix;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of From.
 */
public class DefaultFrom extends InnerModelObject implements From {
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
        // This returns whatever was last stored, including null. Use isLeafValueSet to tell "never
        // set" apart from "set to null".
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
        // This returns the live BitSet, not a copy. Changing it alters what isLeafValueSet, equals
        // and hashCode report for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the tp-ref value.
     *
     * @param tpRef Object
     */
    public void tpRef(Object tpRef) {
        // The flag is set before the field, and it is set even when tpRef is null. So a null
        // passed here still counts as set.
        valueLeafFlags.set(From.LeafIdentifier.TPREF.getLeafIndex());
        this.tpRef = tpRef;
    }

    /**
     * Sets the node-ref value.
     *
     * @param nodeRef Object
     */
    public void nodeRef(Object nodeRef) {
        // This marks node-ref as set regardless of the value passed. Once set, the flag is never
        // cleared by any method here.
        valueLeafFlags.set(From.LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }

    /**
     * Sets the network-ref value.
     *
     * @param networkRef Object
     */
    public void networkRef(Object networkRef) {
        // This works the same way as the other setters. After tpRef, nodeRef and networkRef have
        // all been called, the flags hold {1, 2, 3}.
        valueLeafFlags.set(From.LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    /**
     * Returns the hash code of this From.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are included so hashCode stays consistent with equals. Two objects with equal
        // values but different set-history can hash differently.
        return Objects
                .hash(tpRef, nodeRef, networkRef, valueLeafFlags);
    }

    /**
     * Checks if two From are equal.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // This is a fast path for comparing an object with itself.
        if (this == obj) {
            return true;
        }
        // Only DefaultFrom instances can compare equal. Other implementations of From with the
        // same values are not equal to this one.
        if (obj instanceof DefaultFrom) {
            DefaultFrom other = (DefaultFrom) obj;
            // The flags take part in equality. An object whose tpRef was explicitly set to null is
            // not equal to one where tpRef was never set, even though both fields are null.
            return Objects.equals(tpRef, other.tpRef) &&
                    Objects.equals(nodeRef, other.nodeRef) &&
                    Objects.equals(networkRef, other.networkRef) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        // Null and objects of any other type end up here.
        return false;
    }

    /**
     * Prints the output in string format.
     *
     * @return the result in string format
     */
    @Override
    public String toString() {
        // Null reference fields are left out of the output. The flags are always printed, so an
        // explicitly set null can still be seen there.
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
    public boolean isLeafValueSet(From.LeafIdentifier leaf) {
        // This returns false for any leaf whose setter was never called. It returns true after the
        // setter was called, whatever value was passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
