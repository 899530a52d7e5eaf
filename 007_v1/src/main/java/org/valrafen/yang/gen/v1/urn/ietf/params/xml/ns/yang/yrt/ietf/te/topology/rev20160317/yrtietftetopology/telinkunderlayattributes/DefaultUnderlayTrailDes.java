/*
 * Holds three untyped references (tp, node, network) for a trail destination, plus a BitSet
 * recording which of them a setter has touched. Each setter sets the bit at its
 * UnderlayTrailDes.LeafIdentifier index before storing the value, and isLeafValueSet reads that
 * same bit back. Equality and hashing cover both the values and the flags, so matching values with
 * a different set history do not count as equal.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of information identifying an LSP to carry this link in the underlay topology.
 */
public class DefaultUnderlayTrailDes extends InnerModelObject implements UnderlayTrailDes {
    /**
     * Reference to LTP supporting node.
     */
    protected Object tpRef;
    /**
     * Reference to node supporting LTP.
     */
    protected Object nodeRef;
    /**
     * Reference to network supporting LTP.
     */
    protected Object networkRef;
    /**
     * Flags to identify valid leaves in object.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public Object tpRef() {
        return tpRef;
    }

    @Override
    public Object nodeRef() {
        return nodeRef;
    }

    @Override
    public Object networkRef() {
        return networkRef;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the BitSet held by this object rather than a copy, so changes made through it
        // alter what isLeafValueSet reports.
        return valueLeafFlags;
    }
    @Override
    public void tpRef(Object tpRef) {
        // The bit is set even when the argument is null, so a leaf set explicitly to null still
        // reads as set; TPREF maps to bit 1.
        valueLeafFlags.set(UnderlayTrailDes.LeafIdentifier.TPREF.getLeafIndex());
        this.tpRef = tpRef;
    }
    @Override
    public void nodeRef(Object nodeRef) {
        valueLeafFlags.set(UnderlayTrailDes.LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }
    @Override
    public void networkRef(Object networkRef) {
        valueLeafFlags.set(UnderlayTrailDes.LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tpRef, nodeRef, networkRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnderlayTrailDes) {
            DefaultUnderlayTrailDes other = (DefaultUnderlayTrailDes) obj;
            // Flags take part too: a new object and one after nodeRef(null) both hold null refs
            // but differ at bit 2, so they are not equal.
            return Objects.equals(tpRef, other.tpRef) &&
                    Objects.equals(nodeRef, other.nodeRef) &&
                    Objects.equals(networkRef, other.networkRef) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("tpRef", tpRef)
                .add("nodeRef", nodeRef)
                .add("networkRef", networkRef)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }




    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // No code here clears a bit, so once a setter runs its leaf stays marked for the life of
        // the object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
