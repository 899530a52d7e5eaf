package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection.Config;
import org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections.connection.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for openflowconnectionstop.connections.Connection, a data
 * model node in yang.
 */
public interface Connection extends Augmentable {

    /**
     * Returns the value for leaf auxId.
     * If this leaf has not been set, null is returned.
     *
     * @return value of auxId.
     */
    Object auxId();

    /**
     * Returns the leaf and leaf list id for openflowconnectionstop.connections.Connection
     * which were set.
     *
     * @return valueLeafFlags bits set to 1 indicating leaf with value.
     */
    BitSet valueLeafFlags();

    /**
     * Retrieves Openflowconnectionstop.connections.connection.Config child instance, if it has
     * been set null otherwise.
     *
     * @return Openflowconnectionstop.connections.connection.Config child instance
     */
    Config config();

    /**
     * Retrieves Openflowconnectionstop.connections.connection.State child instance, if it has
     * been set null otherwise.
     *
     * @return Openflowconnectionstop.connections.connection.State child instance
     */
    State state();

    /**
     * Sets the value for leaf auxId.
     *
     * @param auxId value to be set
     */
    void auxId(Object auxId);

    /**
     * Sets Openflowconnectionstop.connections.connection.Config child instance.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     * Sets Openflowconnectionstop.connections.connection.State child instance.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Checks if the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier to represent leaf or leaf list in a Augmentable/immutable
     * bean.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of AUXID leaf.
         */
        AUXID(1);

        /**
         * Bit position in the owning bean's valueLeafFlags. Index 0 is never used because
         * numbering starts at 1.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This index is used as the BitSet position when recording that this leaf was set.
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier object.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // Values must stay unique within this enum, because two leaves sharing an index would
            // share one flag bit.
            leafIndex = value;
        }
    }
}
