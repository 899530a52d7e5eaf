/*
 * Holds the switched-VLAN config leaves (interface mode, native VLAN, access VLAN and a list of
 * trunk VLAN unions) as a mutable object. Each setter, and addToTrunkVlans, first sets the bit for
 * its leaf index in valueLeafFlags and then stores the value. isLeafValueSet reads that bit, so
 * whether a leaf was assigned is tracked apart from its value. The flags also take part in equals,
 * hashCode and toString, and getters return null until their leaf is assigned.
 */
package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.switchedvlan;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedconfig.TrunkVlansUnion;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanModeType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for VLANs.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Create Config object.
     */
    public DefaultConfig() {}

    protected VlanModeType interfaceMode;

    protected VlanId nativeVlan;

    protected VlanId accessVlan;

    protected List<TrunkVlansUnion> trunkVlans;

    /**
     * Bit i is set once the leaf with index i has been assigned. Indices run 1 to 4, so bit 0
     * stays clear, and no method here ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public VlanModeType interfaceMode() {
        return interfaceMode;
    }

    @Override
    public VlanId nativeVlan() {
        return nativeVlan;
    }

    @Override
    public VlanId accessVlan() {
        return accessVlan;
    }

    @Override
    public List<TrunkVlansUnion> trunkVlans() {
        return trunkVlans;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, so a caller that flips bits changes what isLeafValueSet
        // reports and what equals compares.
        return valueLeafFlags;
    }

    @Override
    public void interfaceMode(VlanModeType interfaceMode) {
        // The flag is set even for a null argument, so after interfaceMode(null)
        // isLeafValueSet(INTERFACEMODE) is true while the getter still returns null.
        this.valueLeafFlags.set(LeafIdentifier.INTERFACEMODE.getLeafIndex());
        this.interfaceMode = interfaceMode;
    }

    @Override
    public void nativeVlan(VlanId nativeVlan) {
        this.valueLeafFlags.set(LeafIdentifier.NATIVEVLAN.getLeafIndex());
        this.nativeVlan = nativeVlan;
    }

    @Override
    public void accessVlan(VlanId accessVlan) {
        this.valueLeafFlags.set(LeafIdentifier.ACCESSVLAN.getLeafIndex());
        this.accessVlan = accessVlan;
    }

    @Override
    public void trunkVlans(List<TrunkVlansUnion> trunkVlans) {
        this.valueLeafFlags.set(LeafIdentifier.TRUNKVLANS.getLeafIndex());
        // The caller's list is kept by reference, so a later addToTrunkVlans appends into that
        // same list.
        this.trunkVlans = trunkVlans;
    }

    @Override
    public void addToTrunkVlans(TrunkVlansUnion addTo) {
        // The list is created on first use, so adding to a never-assigned leaf works, and the
        // TRUNKVLANS flag is set on this path too.
        if (trunkVlans == null) {
            this.trunkVlans = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.TRUNKVLANS.getLeafIndex());
        trunkVlans.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, which keeps the two consistent.
        return Objects.hash(interfaceMode, nativeVlan, accessVlan, trunkVlans, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags count toward equality: a new DefaultConfig and one after nativeVlan(null) hold
            // the same null fields but flags {} and {2}, so they are unequal. trunkVlans is
            // compared with List.equals, which depends on order.
            return Objects.deepEquals(interfaceMode, other.interfaceMode) &&
                    Objects.deepEquals(nativeVlan, other.nativeVlan) &&
                    Objects.deepEquals(accessVlan, other.accessVlan) &&
                    Objects.deepEquals(trunkVlans, other.trunkVlans) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultConfig{interfaceMode=null, nativeVlan=null,
        // accessVlan=null, trunkVlans=null, valueLeafFlags={}}. The prefix comes from the runtime
        // class, so a subclass shows its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceMode=" + interfaceMode)
                .add("nativeVlan=" + nativeVlan)
                .add("accessVlan=" + accessVlan)
                .add("trunkVlans=" + trunkVlans)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter or add method has never been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
