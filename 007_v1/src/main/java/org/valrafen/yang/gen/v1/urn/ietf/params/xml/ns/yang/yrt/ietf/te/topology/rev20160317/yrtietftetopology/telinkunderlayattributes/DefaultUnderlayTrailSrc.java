/*
 * Stores tp, node and network references for a trail source together with a BitSet of which leaves
 * were assigned. Every setter first sets the bit indexed by UnderlayTrailSrc.LeafIdentifier (TPREF
 * 1, NODEREF 2, NETWORKREF 3) and then the field, and isLeafValueSet queries that bit. hashCode,
 * equals and toString all include the flags alongside the three references.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkunderlayattributes;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of LTP to carry this underlay TE topology link.
 */
public class DefaultUnderlayTrailSrc extends InnerModelObject implements UnderlayTrailSrc {
    /**
     * Reference to LTP supporting node.
     */
    protected Object tpRef;
    /**
     * Reference to node supporting a TE link.
     */
    protected Object nodeRef;
    /**
     * Reference to network supporting a TE link.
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
        // Hands out the BitSet held by this object itself, so a caller's edits change this
        // object's leaf state, equality and hash.
        return valueLeafFlags;
    }
    @Override
    public void tpRef(Object tpRef) {
        // Marking the flag does not depend on the value, so tpRef(null) still flags TPREF as
        // present.
        valueLeafFlags.set(UnderlayTrailSrc.LeafIdentifier.TPREF.getLeafIndex());
        this.tpRef = tpRef;
    }
    @Override
    public void nodeRef(Object nodeRef) {
        valueLeafFlags.set(UnderlayTrailSrc.LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }
    @Override
    public void networkRef(Object networkRef) {
        valueLeafFlags.set(UnderlayTrailSrc.LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    @Override
    public int hashCode() {
        // Hashing the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(tpRef, nodeRef, networkRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUnderlayTrailSrc) {
            DefaultUnderlayTrailSrc other = (DefaultUnderlayTrailSrc) obj;
            // Both sides must be DefaultUnderlayTrailSrc; an object of any other class, even one
            // with the same values, yields false.
            return Objects.equals(tpRef, other.tpRef) &&
                    Objects.equals(nodeRef, other.nodeRef) &&
                    Objects.equals(networkRef, other.networkRef) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        // Null references are dropped from the text, but the flags still print, e.g. {1} after
        // only tpRef(null).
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
        // Bit 0 is never set by these setters, since indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
