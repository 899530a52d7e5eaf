package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides common contract to be implemented by
 * application to get client or notify call back.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the administrative state of a port.
     *
     * @return adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the operational status of a port.
     *
     *   up - Ready to pass packets.
     *   down - Not ready to pass packets and not in some test mode.
     *
     * @return operationalState
     */
    UpDownEnum operationalState();

    /**
     * Returns the valueLeafFlags flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the administrative state of a port.
     *
     * @param adminState adminState  leaf value
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets the operational status of a port.
     *
     *   up - Ready to pass packets.
     *   down - Not ready to pass packets and not in some test mode.
     *
     * @param operationalState operationalState  leaf value
     */
    void operationalState(UpDownEnum operationalState);

    /**
     * Returns flag true if leaf value is set else false.
     *
     * @param leafEnum enum for the leaf which needs to be checked
     * @return true if leaf value if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enum that contains all the leaf identifiers.
     */
    enum LeafIdentifier
          implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf adminState.
         */
        ADMINSTATE(1),

        /**
         * Corresponds to leaf operationalState.
         */
        OPERATIONALSTATE(2);

        /**
         * Bit position in valueLeafFlags: 1 for ADMINSTATE and 2 for OPERATIONALSTATE.
         */
        private int leafIndex;

        /**
         * Gets the index of a leaf identifier.
         *
         * @return the index of a leaf identifier
         */
        public int getLeafIndex() {
            // Implementations use this as the BitSet position for the presence flag.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value of a leaf identifier
         */
        LeafIdentifier(int value) {
            // Each constant must keep a distinct index so the presence flags stay separate.
            leafIndex = value;
        }
    }
}
