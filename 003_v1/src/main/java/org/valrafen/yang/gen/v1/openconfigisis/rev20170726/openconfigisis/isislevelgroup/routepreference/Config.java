package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.routepreference;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration of per IS-IS level default preferences for internal/external
 * routes.
 */
public interface Config extends Augmentable
{
    /**
     * Returns Distance for external type routes (default set by
     * protocol).
     *
     * @return value of externalRoutePreference
     */
    short externalRoutePreference();

    /**
     * Returns Distance for internal type routes (default set by
     * protocol).
     *
     * @return value of internalRoutePreference
     */
    short internalRoutePreference();

    /**
     * Returns the mask value of the yang object.
     *
     * @return the mask for value leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets Distance for external type routes (default set by
     * protocol).
     *
     * @param externalRoutePreference the externalRoutePreference to set
     */
    void externalRoutePreference(short externalRoutePreference);

    /**
     * Sets Distance for internal type routes (default set by
     * protocol).
     *
     * @param internalRoutePreference the internalRoutePreference to set
     */
    void internalRoutePreference(short internalRoutePreference);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return presence status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Interface to handle appropriate leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * externalRoutePreference name in yang file.
         */
        EXTERNALROUTEPREFERENCE(1),

        /**
         * internalRoutePreference name in yang file.
         */
        INTERNALROUTEPREFERENCE(2),
        /**
         * Indices start at 1, so bit 0 of the value-leaf BitSet is never set by these leaves. Each
         * constant needs its own index, because a shared index would make both leaves read as set
         * when only one was assigned.
         */
        ;

        /**
         * Fixed at construction. The setters and isLeafValueSet in the implementing classes read
         * it as the bit position for this leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
}
