/*
 * Records which SNMP message versions are selected through three boolean leaves, each setter
 * raising its own bit (V1 at 1, V2C at 2, V3 at 3) in valueLeafFlags before storing the value.
 * isLeafValueSet reads that bit back, and equals, hashCode and toString all include the BitSet.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultVersion
        extends InnerModelObject implements Version {

    protected boolean v1;
    protected boolean v2c;
    protected boolean v3;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean v1() {
        return v1;
    }

    @Override
    public boolean v2c() {
        return v2c;
    }

    @Override
    public boolean v3() {
        return v3;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Calling v1(false) still sets bit 1, so a version marked explicitly off is distinguishable
     * from one never touched, though both read false.
     */
    @Override
    public void v1(boolean v1) {
        this.valueLeafFlags.set(LeafIdentifier.V1.getLeafIndex());
        this.v1 = v1;
    }

    @Override
    public void v2c(boolean v2c) {
        this.valueLeafFlags.set(LeafIdentifier.V2C.getLeafIndex());
        this.v2c = v2c;
    }

    @Override
    public void v3(boolean v3) {
        this.valueLeafFlags.set(LeafIdentifier.V3.getLeafIndex());
        this.v3 = v3;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                v1,
                v2c,
                v3,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Example: a fresh DefaultVersion and one after v3(false) hold identical booleans, but
        // their flags are {} and {3}, so equals returns false.
        if (obj instanceof DefaultVersion) {
            DefaultVersion other = (DefaultVersion) obj;
            return Objects.deepEquals(this.v1, other.v1) &&
                    Objects.deepEquals(this.v2c, other.v2c) &&
                    Objects.deepEquals(this.v3, other.v3) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("v1=" + v1)
                .add("v2c=" + v2c)
                .add("v3=" + v3)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Unset leaves read false because BitSet.get returns false for any bit never set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
