package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.srg.WavelengthDuplicationEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of shared-risk-group.
 */
public interface SharedRiskGroup
    extends Augmentable {

    /**
     * Returns the maximum number of add/drop ports.
     *
     * @return value of max-add-drop-ports
     */
    int maxAddDropPorts();

    /**
     * Returns the unique identifier for shared-risk-group.
     *
     * @return value of srg-number
     */
    int srgNumber();

    /**
     * Returns the wavelength duplication.
     *
     * @return value of wavelength-duplication
     */
    WavelengthDuplicationEnum wavelengthDuplication();

    /**
     * Get all leaf value set flags of this entity.
     *
     * @return value of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of circuit-packs associated with a shared risk group.
     *
     * @return value of circuit-packs
     */
    List<CircuitPacks> circuitPacks();

    /**
     * Set the maximum number of add/drop ports.
     *
     * @param maxAddDropPorts set the max-add-drop-ports.
     */
    void maxAddDropPorts(int maxAddDropPorts);

    /**
     * Set the unique identifier for shared-risk-group.
     *
     * @param srgNumber set the srg-number.
     */
    void srgNumber(int srgNumber);

    /**
     * Set the wavelength duplication.
     *
     * @param wavelengthDuplication set the wavelength-duplication.
     */
    void wavelengthDuplication(WavelengthDuplicationEnum wavelengthDuplication);

    /**
     * Set the list of circuit-packs associated with a shared risk group.
     *
     * @param circuitPacks set the circuit-packs.
     */
    void circuitPacks(List<CircuitPacks> circuitPacks);

    /**
     * Add to the list of circuit-packs associated with a shared risk group.
     *
     * @param circuitPacks need to add an circuit-packs.
     */
    void addToCircuitPacks(CircuitPacks circuitPacks);

    /**
     * Is this leaf value set.
     *
     * @param leafIdentifier leaf identifier
     * @return representing the result
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An identifier class to identify any leaf in openroadmDevice schema.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for maxAddDropPorts.
         */
        MAXADDDROPPORTS(1),

        /**
         * Leaf identifier for srgNumber.
         */
        SRGNUMBER(2),

        /**
         * Leaf identifier for wavelengthDuplication.
         */
        WAVELENGTHDUPLICATION(3);

        /**
         * The bit positions for max-add-drop-ports, srg-number and wavelength-duplication are 1 to
         * 3; bit 0 is never used. Renumbering changes which flag an existing BitSet reports.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of openroadmDevice schema.
         *
         * @return leaf index of openroadmDevice schema
         */
        public int getLeafIndex() {
            // The result indexes a BitSet, so it must stay non-negative and unique within this
            // enum.
            return leafIndex;
        }

        /**
         * Constructs an identifier.
         *
         * @param value int value of leaf identifier.
         */
        LeafIdentifier(int value) {
            // The index is assigned once per constant. WAVELENGTHDUPLICATION is 3, so it occupies
            // bit 3 of the flags.
            leafIndex = value;
        }
    }
}
