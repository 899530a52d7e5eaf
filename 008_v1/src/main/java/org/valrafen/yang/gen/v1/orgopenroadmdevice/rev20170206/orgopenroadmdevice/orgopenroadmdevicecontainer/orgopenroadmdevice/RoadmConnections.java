package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticalControlMode;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.PowerDbm;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.connection.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of roadm-connections.
 */
public interface RoadmConnections
    extends Augmentable {

    /**
     * Returns the connection number that identifies a connection.
     *
     * @return value of connection-number
     */
    String connectionNumber();

    /**
     * Returns the wavelength number.
     *
     * @return value of wavelength-number
     */
    long wavelengthNumber();

    /**
     * Returns the optical control mode.
     *
     * @return value of optical-control-mode
     */
    OpticalControlMode opticalControlMode();

    /**
     * Returns the target output power.
     *
     * @return value of target-output-power
     */
    PowerDbm targetOutputPower();

    /**
     * Get all leaf value set flags of this entity.
     *
     * @return value of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the source for the connection.
     *
     * @return value of source
     */
    Source source();

    /**
     * Returns the destination for the connection.
     *
     * @return value of destination
     */
    Destination destination();

    /**
     * Set the connection number that identifies a connection.
     *
     * @param connectionNumber set the connection-number.
     */
    void connectionNumber(String connectionNumber);

    /**
     * Set the wavelength number.
     *
     * @param wavelengthNumber set the wavelength-number.
     */
    void wavelengthNumber(long wavelengthNumber);

    /**
     * Set the optical control mode.
     *
     * @param opticalControlMode set the optical-control-mode.
     */
    void opticalControlMode(OpticalControlMode opticalControlMode);

    /**
     * Set the target output power.
     *
     * @param targetOutputPower set the target-output-power.
     */
    void targetOutputPower(PowerDbm targetOutputPower);

    /**
     * Set the source for the connection.
     *
     * @param source set the source.
     */
    void source(Source source);

    /**
     * Set the destination for the connection.
     *
     * @param destination set the destination.
     */
    void destination(Destination destination);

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
         * Leaf identifier for connectionNumber.
         */
        CONNECTIONNUMBER(1),

        /**
         * Leaf identifier for wavelengthNumber.
         */
        WAVELENGTHNUMBER(2),

        /**
         * Leaf identifier for opticalControlMode.
         */
        OPTICALCONTROLMODE(3),

        /**
         * Leaf identifier for targetOutputPower.
         */
        TARGETOUTPUTPOWER(4);

        /**
         * The index is the bit position used in the valueLeafFlags BitSet; indices start at 1, so
         * bit 0 is never set. Changing a value here changes which bit records that leaf, and
         * objects built with the old numbering would then report different leaves as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of openroadmDevice schema.
         *
         * @return leaf index of openroadmDevice schema
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.get and BitSet.set, so it must stay
            // non-negative and unique among the constants of this enum.
            return leafIndex;
        }

        /**
         * Constructs an identifier.
         *
         * @param value int value of leaf identifier.
         */
        LeafIdentifier(int value) {
            // Each constant's index is fixed at construction. CONNECTIONNUMBER is 1 and
            // TARGETOUTPUTPOWER is 4, so a fully set entity has flags {1, 2, 3, 4}.
            leafIndex = value;
        }
    }
}
