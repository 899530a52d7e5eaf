/*
 * Implements the lsafilter Config with one boolean field and a BitSet recording which leaves were
 * set. Setting all also sets bit 1. Because equals and hashCode include the BitSet, an explicitly
 * set false is not equal to a false that was never set.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.lsafilter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected boolean all;
    /**
     * This class sets bits and never clears them, so once all(...) is called isLeafValueSet(ALL)
     * stays true unless a caller clears the bit through valueLeafFlags().
     */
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Example: new DefaultConfig() has flags {} while one after all(false) has {1}, so the
            // two compare unequal even though both hold all=false.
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
