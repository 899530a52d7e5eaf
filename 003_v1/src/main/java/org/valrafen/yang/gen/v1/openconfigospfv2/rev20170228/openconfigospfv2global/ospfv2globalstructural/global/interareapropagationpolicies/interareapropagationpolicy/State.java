package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for OSPFv2 inter-area propagation policies.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the source area that Type 3 LSAs are advertised from.
     *
     * @return srcArea value
     */
    Object srcArea();

    /**
     * Returns the destination area that Type 3 LSAs are distributed into.
     *
     * @return dstArea value
     */
    Object dstArea();

    /**
     * Returns the default policy to import Type3 LSAs into area.
     *
     * @return defaultImportPolicy value
     */
    DefaultPolicyType defaultImportPolicy();

    /**
     * Returns the import policy definitions to import Type3 LSAs into area.
     *
     * @return importPolicy value
     */
    List<Object> importPolicy();

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the source area that Type 3 LSAs are advertised from.
     *
     * @param srcArea value to be assigned to
     */
    void srcArea(Object srcArea);

    /**
     * Sets the destination area that Type 3 LSAs are distributed into.
     *
     * @param dstArea value to be assigned to
     */
    void dstArea(Object dstArea);

    /**
     * Sets the default policy to import Type3 LSAs into area.
     *
     * @param defaultImportPolicy value to be assigned to
     */
    void defaultImportPolicy(DefaultPolicyType defaultImportPolicy);

    /**
     * Sets the import policy definitions to import Type3 LSAs into area.
     *
     * @param importPolicy value to be assigned to
     */
    void importPolicy(List<Object> importPolicy);

    /**
     * Add to the list of the import policy definitions to import Type3 LSAs into area.
     */
    void addToImportPolicy(Object addTo);

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These are bit positions in valueLeafFlags. They use the same numbering as the config
     * container, 1 to 4, with index 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SRCAREA(1),

        DSTAREA(2),

        DEFAULTIMPORTPOLICY(3),

        /**
         * A single bit covers the whole import-policy list, whatever its length.
         */
        IMPORTPOLICY(4);
    private int leafIndex;
    public int getLeafIndex() {
    return leafIndex;
    }
    LeafIdentifier(int value) {
    this.leafIndex = value;
    }
    }
}
