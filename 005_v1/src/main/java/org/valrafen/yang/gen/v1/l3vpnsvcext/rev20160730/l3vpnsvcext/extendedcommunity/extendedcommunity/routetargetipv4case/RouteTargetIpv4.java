package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.extendedcommunity.routetargetipv4case;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface RouteTargetIpv4 extends Augmentable {

    /**
     * Get leaf globalAdministrator.
     *
     * @return by leaf type Ipv4Address
     */
    Ipv4Address globalAdministrator();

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
    void globalAdministrator(Ipv4Address globalAdministrator);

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
     * Index of this leaf in the value-flag BitSet. It must stay unique within this enum, or
     * isLeafValueSet would report one leaf's state for another.
     */
    private int leafIndex;

    /**
     * The int localAdministrator reads as 0 when unset. Its presence is known only through the bit
     * at this index.
     */
    public int getLeafIndex() {
        return leafIndex;
    }

    LeafIdentifier(int value) {
        leafIndex = value;
    }
}}
