package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg.WavelengthDuplicationEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of shared-risk-group.
 */
public class DefaultSharedRiskGroup
        extends InnerModelObject
        implements SharedRiskGroup, MultiInstanceObject<SharedRiskGroupKeys> {

    /**
     * Both ints default to 0, and their bits in valueLeafFlags show whether 0 was assigned.
     * circuitPacks has no bit.
     */
    protected int maxAddDropPorts;
    protected int srgNumber;
    protected WavelengthDuplicationEnum wavelengthDuplication;
    protected List<CircuitPacks> circuitPacks;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns max-add-drop-ports value.
     *
     * @return maxAddDropPorts
     */
    @Override
    public int maxAddDropPorts() {
        return maxAddDropPorts;
    }

    /**
     * Returns srg-number value.
     *
     * @return srgNumber
     */
    @Override
    public int srgNumber() {
        return srgNumber;
    }

    /**
     * Returns wavelength-duplication value.
     *
     * @return wavelengthDuplication
     */
    @Override
    public WavelengthDuplicationEnum wavelengthDuplication() {
        return wavelengthDuplication;
    }

    /**
     * Returns circuit-packs value.
     *
     * @return circuitPacks
     */
    @Override
    public List<CircuitPacks> circuitPacks() {
        return circuitPacks;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so editing it changes isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Assigns max-add-drop-ports value.
     *
     * @param maxAddDropPorts max-add-drop-ports value
     */
    @Override
    public void maxAddDropPorts(int maxAddDropPorts) {
        this.valueLeafFlags.set(LeafIdentifier.MAXADDDROPPORTS.getLeafIndex());
        this.maxAddDropPorts = maxAddDropPorts;
    }

    /**
     * Assigns srg-number value.
     *
     * @param srgNumber srg-number value
     */
    @Override
    public void srgNumber(int srgNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }

    /**
     * Assigns wavelength-duplication value.
     *
     * @param wavelengthDuplication wavelength-duplication value
     */
    @Override
    public void wavelengthDuplication(WavelengthDuplicationEnum wavelengthDuplication) {
        this.valueLeafFlags.set(LeafIdentifier.WAVELENGTHDUPLICATION.getLeafIndex());
        this.wavelengthDuplication = wavelengthDuplication;
    }

    /**
     * Assigns circuit-packs value.
     *
     * @param circuitPacks circuit-packs value
     */
    @Override
    public void circuitPacks(List<CircuitPacks> circuitPacks) {
        // The list is stored by reference, so caller changes show through. addToCircuitPacks
        // throws if the list does not support add.
        this.circuitPacks = circuitPacks;
    }

    /**
     * Adds an entry to the circuit-packs list.
     *
     * @param addTo circuit-packs entry
     */
    @Override
    public void addToCircuitPacks(CircuitPacks addTo) {
        // The list is created only on the first add, so circuitPacks stays null until then.
        if (circuitPacks == null) {
            circuitPacks = new ArrayList<>();
        }
        circuitPacks.add(addTo);
    }

    /**
     * The flags are hashed along with the values. Mutating a member after using the object as a
     * hash key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(maxAddDropPorts, srgNumber, wavelengthDuplication, circuitPacks,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSharedRiskGroup) {
            DefaultSharedRiskGroup other = (DefaultSharedRiskGroup) obj;
            // A null circuitPacks and an empty list are unequal, so adding then removing an entry
            // leaves an instance unequal to a fresh one.
            return Objects.deepEquals(maxAddDropPorts, other.maxAddDropPorts) &&
                    Objects.deepEquals(srgNumber, other.srgNumber) &&
                    Objects.deepEquals(wavelengthDuplication, other.wavelengthDuplication) &&
                    Objects.deepEquals(circuitPacks, other.circuitPacks) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultSharedRiskGroup{maxAddDropPorts=0, srgNumber=0,
        // wavelengthDuplication=null, circuitPacks=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("maxAddDropPorts=" + maxAddDropPorts)
                .add("srgNumber=" + srgNumber)
                .add("wavelengthDuplication=" + wavelengthDuplication)
                .add("circuitPacks=" + circuitPacks)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
