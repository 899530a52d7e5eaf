package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetextendedcommunitycase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.ShortAsNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface RouteTargetExtendedCommunity extends Augmentable {

    /**
     * Get leaf globalAdministrator.
     *
     * @return by leaf type ShortAsNumber
     */
    ShortAsNumber globalAdministrator();

    /**
     * Get leaf localAdministrator.
     *
     * @return by leaf type long
     */
    long localAdministrator();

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
    void globalAdministrator(ShortAsNumber globalAdministrator);

    /**
     * Set leaf localAdministrator.
     *
     * @param localAdministrator to be set
     */
    void localAdministrator(long localAdministrator);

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
     * Index of this leaf in the value-flag BitSet. Each constant gets a distinct index, starting
     * at 1, so two leaves never share a bit. A new leaf needs an unused index.
     */
    private int leafIndex;

    /**
     * Callers use this to test or set the leaf's bit in valueLeafFlags(). A primitive long getter
     * returns 0 even when unset, so that bit is the only way to tell 0 from absent.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}}
