package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.CircuitPacks;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.ConnectionPorts;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.degree.OtdrPort;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents list of degree.
 */
public interface Degree
        extends Augmentable {

    /**
     * Getter for degree-number leaf.
     *
     * @return degreeNumber
     */
    int degreeNumber();

    /**
     * Getter for max-wavelengths leaf.
     *
     * @return maxWavelengths
     */
    int maxWavelengths();

    /**
     * Getter for circuit-packs list.
     *
     * @return circuitPacks
     */
    List<CircuitPacks> circuitPacks();

    /**
     * Getter for connection-ports list.
     *
     * @return connectionPorts
     */
    List<ConnectionPorts> connectionPorts();

    /**
     * Getter for otdr-port container.
     *
     * @return otdrPort
     */
    OtdrPort otdrPort();

    /**
     * Returns bits set flag which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Setter for degree-number leaf.
     *
     * @param degreeNumber degree-number value
     */
    void degreeNumber(int degreeNumber);

    /**
     * Setter for max-wavelengths leaf.
     *
     * @param maxWavelengths max-wavelengths value
     */
    void maxWavelengths(int maxWavelengths);

    /**
     * Setter for circuit-packs list.
     *
     * @param circuitPacks circuit-packs value
     */
    void circuitPacks(List<CircuitPacks> circuitPacks);

    /**
     * Adds an entry to the circuit-packs list.
     *
     * @param addTo circuit-packs entry
     */
    void addToCircuitPacks(CircuitPacks addTo);

    /**
     * Setter for connection-ports list.
     *
     * @param connectionPorts connection-ports value
     */
    void connectionPorts(List<ConnectionPorts> connectionPorts);

    /**
     * Adds an entry to the connection-ports list.
     *
     * @param addTo connection-ports entry
     */
    void addToConnectionPorts(ConnectionPorts addTo);

    /**
     * Setter for otdr-port container.
     *
     * @param otdrPort otdr-port value
     */
    void otdrPort(OtdrPort otdrPort);

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is a bit position in valueLeafFlags, starting at 1, so bit 0 is never used.
         * Only degree-number and max-wavelengths have identifiers; the lists and the otdr-port
         * container cannot be queried through isLeafValueSet.
         */
        DEGREENUMBER(1),

        /**
         * Both leaves return a primitive int, which cannot be null, so 0 from the getter alone
         * cannot show whether the leaf was set; the flag for this index answers that.
         */
        MAXWAVELENGTHS(2);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay distinct, because two members with the same index would read and write
         * the same flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
