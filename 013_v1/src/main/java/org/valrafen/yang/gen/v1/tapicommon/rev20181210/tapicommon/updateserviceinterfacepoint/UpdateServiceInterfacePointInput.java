package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.updateserviceinterfacepoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input corresponding
 * to update-service-interface-point RPC.
 */
public interface UpdateServiceInterfacePointInput
        extends
        Augmentable {

    /**
     * Returns the service-interface-point id or name which has to be updated.
     *
     * @return sipIdOrName
     */
    String sipIdOrName();

    /**
     * Returns the administrative state which has to be updated.
     *
     * @return state
     */
    AdministrativeState state();

    /**
     * Returns the leaf identifiers which has been modified from the default
     * values.
     *
     * @return leaf identifiers which has been modified
     */
    BitSet valueLeafFlags();

    /**
     * Sets the service-interface-point id or name which has to be updated.
     *
     * @param sipIdOrName sipIdOrName
     */
    void sipIdOrName(String sipIdOrName);

    /**
     * Sets the administrative state which has to be updated.
     *
     * @param state state
     */
    void state(AdministrativeState state);

    /**
     * Checks if a leaf of the entity has been configured or modified.
     *
     * @return true if leaf identified by the input is modified
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves in the entity.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Starts at 1, leaving bit 0 unused; these numbers are the BitSet indices and must stay
         * unique.
         */
        SIPIDORNAME(1),
        STATE(2);

        /**
         * Fixed per constant and used as a BitSet index, so it must be non-negative.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier type.
         *
         * @param value leaf identifier value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
