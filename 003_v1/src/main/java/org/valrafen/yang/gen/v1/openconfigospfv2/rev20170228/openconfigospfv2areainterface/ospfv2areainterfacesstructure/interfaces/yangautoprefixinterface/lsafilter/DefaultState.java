/*
 * Implements the lsafilter State the same way as DefaultConfig: a boolean all plus a BitSet whose
 * bit 1 is set whenever all is assigned. Because equals tests instanceof DefaultState, a
 * DefaultState never equals a DefaultConfig, even with identical values.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected boolean all;
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public boolean all() {
        return all;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void all(boolean all) {
        // The flag is set before the value and whatever the value is, so all(false) still marks
        // the leaf as given.
        valueLeafFlags.set(LeafIdentifier.ALL.getLeafIndex());
        this.all = all;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                all,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.all, other.all) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("all=" + all)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. A null leaf throws NullPointerException from
        // getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
