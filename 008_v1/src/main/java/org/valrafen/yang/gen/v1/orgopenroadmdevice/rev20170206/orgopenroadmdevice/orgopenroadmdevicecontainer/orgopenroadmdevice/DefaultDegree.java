package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.ConnectionPorts;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.OtdrPort;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of degree.
 */
public class DefaultDegree
        extends InnerModelObject
        implements Degree, MultiInstanceObject<DegreeKeys> {

    /**
     * Each leaf setter below also sets its bit in valueLeafFlags. That lets an int left at its
     * default 0 be told apart from one explicitly set to 0.
     */
    protected int degreeNumber;
    protected int maxWavelengths;
    /**
     * The list and container members get no bit. For them null means never assigned, and equals
     * treats a null list and an empty list as unequal.
     */
    protected List<CircuitPacks> circuitPacks;
    protected List<ConnectionPorts> connectionPorts;
    protected OtdrPort otdrPort;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns degree-number value.
     *
     * @return degreeNumber
     */
    @Override
    public int degreeNumber() {
        return degreeNumber;
    }

    /**
     * Returns max-wavelengths value.
     *
     * @return maxWavelengths
     */
    @Override
    public int maxWavelengths() {
        return maxWavelengths;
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
     * Returns connection-ports value.
     *
     * @return connectionPorts
     */
    @Override
    public List<ConnectionPorts> connectionPorts() {
        return connectionPorts;
    }

    /**
     * Returns otdr-port value.
     *
     * @return otdrPort
     */
    @Override
    public OtdrPort otdrPort() {
        return otdrPort;
    }

    /**
     * Returns bitset flags which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that sets or clears bits changes what
        // isLeafValueSet reports and alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Assigns degree-number value.
     *
     * @param degreeNumber degree-number value
     */
    @Override
    public void degreeNumber(int degreeNumber) {
        // The bit is set whatever the value, so degreeNumber(0) still counts as a set leaf.
        this.valueLeafFlags.set(LeafIdentifier.DEGREENUMBER.getLeafIndex());
        this.degreeNumber = degreeNumber;
    }

    /**
     * Assigns max-wavelengths value.
     *
     * @param maxWavelengths max-wavelengths value
     */
    @Override
    public void maxWavelengths(int maxWavelengths) {
        this.valueLeafFlags.set(LeafIdentifier.MAXWAVELENGTHS.getLeafIndex());
        this.maxWavelengths = maxWavelengths;
    }

    /**
     * Assigns circuit-packs value.
     *
     * @param circuitPacks circuit-packs value
     */
    @Override
    public void circuitPacks(List<CircuitPacks> circuitPacks) {
        // The list is stored by reference, so later changes by the caller show through here.
        // addToCircuitPacks will throw if the list given does not support add.
        this.circuitPacks = circuitPacks;
    }

    /**
     * Adds an entry to the circuit-packs list.
     *
     * @param addTo circuit-packs entry
     */
    @Override
    public void addToCircuitPacks(CircuitPacks addTo) {
        // The list is created only on the first add, so circuitPacks stays null until then and an
        // untouched list stays distinct from an empty one.
        if (circuitPacks == null) {
            circuitPacks = new ArrayList<>();
        }
        circuitPacks.add(addTo);
    }

    /**
     * Assigns connection-ports value.
     *
     * @param connectionPorts connection-ports value
     */
    @Override
    public void connectionPorts(List<ConnectionPorts> connectionPorts) {
        this.connectionPorts = connectionPorts;
    }

    /**
     * Adds an entry to the connection-ports list.
     *
     * @param addTo connection-ports entry
     */
    @Override
    public void addToConnectionPorts(ConnectionPorts addTo) {
        if (connectionPorts == null) {
            connectionPorts = new ArrayList<>();
        }
        connectionPorts.add(addTo);
    }

    /**
     * Assigns otdr-port value.
     *
     * @param otdrPort otdr-port value
     */
    @Override
    public void otdrPort(OtdrPort otdrPort) {
        this.otdrPort = otdrPort;
    }

    /**
     * The flags take part in the hash, so two objects with equal values but different set bits
     * hash apart. Every member is mutable, so changing one after inserting into a hash-based
     * collection loses the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(degreeNumber, maxWavelengths, circuitPacks, connectionPorts,
                otdrPort, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDegree) {
            DefaultDegree other = (DefaultDegree) obj;
            // Primitives are boxed for deepEquals. The instanceof test lets a subclass instance
            // compare equal to this class.
            return Objects.deepEquals(degreeNumber, other.degreeNumber) &&
                    Objects.deepEquals(maxWavelengths, other.maxWavelengths) &&
                    Objects.deepEquals(circuitPacks, other.circuitPacks) &&
                    Objects.deepEquals(connectionPorts, other.connectionPorts) &&
                    Objects.deepEquals(otdrPort, other.otdrPort) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints its set indices in braces, so a fresh instance ends with valueLeafFlags={}
        // and unset members show as null or 0.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("degreeNumber=" + degreeNumber)
                .add("maxWavelengths=" + maxWavelengths)
                .add("circuitPacks=" + circuitPacks)
                .add("connectionPorts=" + connectionPorts)
                .add("otdrPort=" + otdrPort)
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
