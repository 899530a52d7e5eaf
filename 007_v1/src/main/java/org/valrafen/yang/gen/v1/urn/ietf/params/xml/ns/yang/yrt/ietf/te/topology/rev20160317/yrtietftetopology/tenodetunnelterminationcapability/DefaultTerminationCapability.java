/*
 * Holds one keyed list entry with a single leaf, linkTp, and a bit set recording whether that leaf
 * was assigned. The setter marks the leaf's bit before storing the value, so isLeafValueSet
 * reports true after any call to linkTp(Object), null included. Equality, hashing and toString all
 * use both the value and the flags.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
* Representation of entry.
*/
public class DefaultTerminationCapability
    extends InnerModelObject
    implements TerminationCapability, MultiInstanceObject<TerminationCapabilityKeys> {



    /**
    * Value of leaf linkTp.
    */
    protected Object linkTp;

    /**
    * bit set to hold leaf value flags.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * getter for linkTp.
    * @return linkTp
    */
    @Override
    public Object linkTp() {
        return linkTp;
    }

    /**
    * getter for valueLeafFlags.
    * @return the bitset flags for the leaf
    */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller changing this BitSet changes this entry's flags.
        return valueLeafFlags;
    }

    /**
    * setter for linkTp.
    * @param linkTp set the value to linkTp
    */
    @Override
    public void linkTp(Object linkTp) {
        // Marking the bit records an explicit assignment even when the value is null, which the
        // field alone cannot show.
        valueLeafFlags.set(LeafIdentifier.LINKTP.getLeafIndex());
        this.linkTp = linkTp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkTp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTerminationCapability) {
            final DefaultTerminationCapability other = (DefaultTerminationCapability) obj;
            // Two entries whose linkTp is null still differ if only one had it set explicitly.
            return Objects.equals(linkTp, other.linkTp) &&
                   Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops linkTp from the text when it is null, while the flags always print.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("linkTp", linkTp)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This class itself only ever sets bit 1, the index of LINKTP.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
