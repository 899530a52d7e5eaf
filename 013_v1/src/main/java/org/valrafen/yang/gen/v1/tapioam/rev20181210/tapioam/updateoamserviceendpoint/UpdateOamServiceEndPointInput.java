package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input parameters
 */
public interface UpdateOamServiceEndPointInput
    extends Augmentable {

    /**
     * Returns the value of leaf-name serviceId.
     *
     * @return value of serviceId, returns null if not set
     */
    String serviceId();

    /**
     * Returns the value of leaf-name oSepId.
     *
     * @return value of oSepId, returns null if not set
     */
    String oSepId();

    /**
     * Returns the value of leaf-name state.
     *
     * @return value of state, returns null if not set
     */
    String state();

    /**
     * Returns ValueLeaf BitSet Flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
    * Sets the value of leaf-name serviceId.
    *
    * @param serviceId value to be set
    */
    void serviceId(String serviceId);

    /**
    * Sets the value of leaf-name oSepId.
    *
    * @param oSepId value to be set
    */
    void oSepId(String oSepId);

    /**
    * Sets the value of leaf-name state.
    *
    * @param state value to be set
    */
    void state(String state);

    /**
     * Checks whether the value for the leaf is set in this object.
     *
     * @param leaf leaf enum value
     * @return true if leaf has value in object, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leafs of this YANG entity.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Indexes begin at 1 and name bit positions in valueLeafFlags; keep them unique and
         * stable.
         */
        SERVICEID(1),

        OSEPID(2),

        /**
         * A new leaf must take the next free index, 4, and its setter must mark that bit.
         */
        STATE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
                this.leafIndex = value;
            }
    }
}
