package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop.yangautoprefixinterface;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface class for container config.
 */
public interface Config extends Augmentable {
    /**
     * Get interfaceId.
     *
     * @return interfaceId
     */
    InterfaceId interfaceId();

    /**
     * Get teMetric.
     *
     * @return teMetric
     */
    long teMetric();

    /**
     * Get srlgMembership.
     *
     * @return srlgMembership
     */
    List<Object> srlgMembership();

    /**
     * Get adminGroup.
     *
     * @return adminGroup
     */
    List<String> adminGroup();

    /**
     * Returns BitSet for leaf valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set interfaceId.
     *
     * @param interfaceId for interfaceId
     */
    void interfaceId(InterfaceId interfaceId);

    /**
     * Set teMetric.
     *
     * @param teMetric for teMetric
     */
    void teMetric(long teMetric);

    /**
     * Set srlgMembership.
     *
     * @param srlgMembership for srlgMembership
     */
    void srlgMembership(List<Object> srlgMembership);

    /**
     * Set adminGroup.
     *
     * @param adminGroup for adminGroup
     */
    void adminGroup(List<String> adminGroup);

    /**
     * Add  to the list srlgMembership.
     *
     * @param addTo value to be added
     */
    void addToSrlgMembership(Object addTo);

    /**
     * Add  to the list adminGroup.
     *
     * @param addTo value to be added
     */
    void addToAdminGroup(String addTo);

    /**
     * Checks if the leaf identified by given identifier is present or not.
     *
     * @param leaf identifier of leaf
     * @return true if leaf is present , false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Interface LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
         */
        INTERFACEID(1),
        /**
         * teMetric is a primitive long, so its default 0 cannot be told apart from an explicit 0
         * without checking this flag.
         */
        TEMETRIC(2),
        SRLGMEMBERSHIP(3),
        /**
         * Indexes 1 to 4 must stay unique; two leaves sharing an index would make their presence
         * flags indistinguishable.
         */
        ADMINGROUP(4);

        /**
         * Represents leaf index in bitset.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets leaf index.
         *
         * @param value of leaf index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
