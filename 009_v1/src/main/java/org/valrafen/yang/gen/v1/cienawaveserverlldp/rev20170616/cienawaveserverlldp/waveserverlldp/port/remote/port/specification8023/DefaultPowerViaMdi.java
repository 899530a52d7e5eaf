/*
 * Holds six power-via-MDI leaves for a remote port's 802.3 specification, together with a BitSet
 * that tracks which leaves have been assigned. Every setter first sets the bit for its
 * LeafIdentifier and then stores the value; isLeafValueSet answers from the same bits. equals and
 * hashCode cover all six values and the flags, so assignment history is part of an object's
 * identity. toString lists each value in declaration order, followed by the flag set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPairControl;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPortClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerClass;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpPowerPair;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Power via MDI.
 */
public class DefaultPowerViaMdi
        extends InnerModelObject implements PowerViaMdi {
    /**
     * Each value field starts as null and changes only through its setter. Whether a null means
     * unassigned or explicitly set to null is decided only by valueLeafFlags.
     */
    protected LldpPortClass portClass;
    protected SupportedNotsupportedEnum mdi;
    protected EnabledDisabledEnum mdiPowerSupport;
    protected LldpPairControl pairControl;
    protected LldpPowerPair powerPair;
    protected LldpPowerClass powerClass;
    /**
     * Uses bits 1 to 6, the indices defined in PowerViaMdi.LeafIdentifier; bit 0 stays clear. An
     * empty set means no setter has been called yet.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public LldpPortClass portClass() {
        return portClass;
    }

    @Override
    public SupportedNotsupportedEnum mdi() {
        return mdi;
    }

    @Override
    public EnabledDisabledEnum mdiPowerSupport() {
        return mdiPowerSupport;
    }

    @Override
    public LldpPairControl pairControl() {
        return pairControl;
    }

    @Override
    public LldpPowerPair powerPair() {
        return powerPair;
    }

    @Override
    public LldpPowerClass powerClass() {
        return powerClass;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live set is handed out, not a copy, so external changes to it directly change
        // presence checks and equality.
        return valueLeafFlags;
    }

    @Override
    public void portClass(LldpPortClass portClass) {
        // Marking the bit happens even for a null argument, so presence means the setter was
        // called, not that a non-null value is held.
        this.valueLeafFlags.set(LeafIdentifier.PORTCLASS.getLeafIndex());
        this.portClass = portClass;
    }

    @Override
    public void mdi(SupportedNotsupportedEnum mdi) {
        this.valueLeafFlags.set(LeafIdentifier.MDI.getLeafIndex());
        this.mdi = mdi;
    }

    @Override
    public void mdiPowerSupport(EnabledDisabledEnum mdiPowerSupport) {
        this.valueLeafFlags.set(LeafIdentifier.MDIPOWERSUPPORT.getLeafIndex());
        this.mdiPowerSupport = mdiPowerSupport;
    }

    @Override
    public void pairControl(LldpPairControl pairControl) {
        this.valueLeafFlags.set(LeafIdentifier.PAIRCONTROL.getLeafIndex());
        this.pairControl = pairControl;
    }

    @Override
    public void powerPair(LldpPowerPair powerPair) {
        // Example: calling mdi(x) and then powerClass(y) on a fresh object leaves valueLeafFlags
        // as {2, 6}. Calling mdi again leaves the set unchanged, because setting a bit is
        // idempotent.
        this.valueLeafFlags.set(LeafIdentifier.POWERPAIR.getLeafIndex());
        this.powerPair = powerPair;
    }

    @Override
    public void powerClass(LldpPowerClass powerClass) {
        this.valueLeafFlags.set(LeafIdentifier.POWERCLASS.getLeafIndex());
        this.powerClass = powerClass;
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals, which keeps the equals and hashCode
        // contract.
        return Objects
                .hash(portClass,
                        mdi,
                        mdiPowerSupport,
                        pairControl,
                        powerPair,
                        powerClass,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches DefaultPowerViaMdi and any subclass; null or another type returns false.
        if (obj instanceof DefaultPowerViaMdi) {
            DefaultPowerViaMdi other = (DefaultPowerViaMdi) obj;
            // Each deepEquals call on these non-array fields acts as a null-safe equals. Comparing
            // valueLeafFlags last means two objects with identical values still differ if one had
            // a setter called with null and the other did not.
            return Objects.deepEquals(this.portClass, other.portClass)
                    && Objects.deepEquals(this.mdi, other.mdi)
                    && Objects.deepEquals(this.mdiPowerSupport, other.mdiPowerSupport)
                    && Objects.deepEquals(this.pairControl, other.pairControl)
                    && Objects.deepEquals(this.powerPair, other.powerPair)
                    && Objects.deepEquals(this.powerClass, other.powerClass)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For example, after only mdi(x) this prints DefaultPowerViaMdi{portClass=null, mdi=x,
        // ..., valueLeafFlags={2}}, using the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portClass=" + portClass)
                .add("mdi=" + mdi)
                .add("mdiPowerSupport=" + mdiPowerSupport)
                .add("pairControl=" + pairControl)
                .add("powerPair=" + powerPair)
                .add("powerClass=" + powerClass)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException when leaf is null. Otherwise it returns the bit at that
        // leaf's index, which is true only if that setter ran or the bit was set through
        // valueLeafFlags.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
