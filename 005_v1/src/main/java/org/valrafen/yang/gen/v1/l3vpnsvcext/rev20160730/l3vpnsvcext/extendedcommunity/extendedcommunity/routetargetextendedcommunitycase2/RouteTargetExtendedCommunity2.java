package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetextendedcommunitycase2;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface RouteTargetExtendedCommunity2 extends Augmentable {

    /**
     * Get leaf globalAdministrator.
     *
     * @return by leaf type long
     */
    long globalAdministrator();

    /**
     * Get leaf localAdministrator.
     *
     * @return by leaf type int
     */
    int localAdministrator();

    /**
     * Returns the leaf value flags.
     *
     * @return flags of the leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Set leaf globalAdministrator.
     *
     * @param globalAdministrator to be set
     */
    void globalAdministrator(long globalAdministrator);

    /**
     * Set leaf localAdministrator.
     *
     * @param localAdministrator to be set
     */
    void localAdministrator(int localAdministrator);

    /**
     * Checks if the leaf is set.
     *
     * @param  leaf leaf identifier
     * @return TRUE if the leaf value is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for attributes of an entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Properties for leaf globalAdministrator.
         */
        GLOBALADMINISTRATOR(1),

        /**
         * Properties for leaf localAdministrator.
         */
        LOCALADMINISTRATOR(2);

    /**
     * Index of this leaf in the value-flag BitSet. GLOBALADMINISTRATOR is 1 and LOCALADMINISTRATOR
     * is 2, so bit 0 is never used by this enum.
     */
    private int leafIndex;

    /**
     * Both leaves are primitives (long and int), so an unset value reads as 0. This index selects
     * the BitSet bit that records whether the leaf was really set.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}}
