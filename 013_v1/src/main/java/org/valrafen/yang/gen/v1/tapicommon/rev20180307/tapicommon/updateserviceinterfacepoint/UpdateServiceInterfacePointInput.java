package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.updateserviceinterfacepoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for updateServiceInterfacePoint RPC.
 */
public interface UpdateServiceInterfacePointInput extends Augmentable {

    /**
     * Returns sipIdOrName.
     *
     * @return value of sipIdOrName
     */
    public String sipIdOrName();

    /**
     * Returns state.
     *
     * @return value of state
     */
    public AdministrativeState state();

    /**
     * Returns valueLeafFlags which represents the status of leaves involved in
     * the instance, that is set or not.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set the sipIdOrName.
     *
     * @param sipIdOrName sipIdOrName is to be set
     */
    void sipIdOrName(String sipIdOrName);

    /**
     * Set the state.
     *
     * @param state state to be set
     */
    void state(AdministrativeState state);

    /**
     * Returns true if given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index names one bit in valueLeafFlags; indexes must be unique, or two leaves would
     * share one set flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flags stays clear.
         */
        SIPIDORNAME(1),

        STATE(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
