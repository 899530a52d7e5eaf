package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeRecoveryStatus;

/**
 * Abstraction of an entity which provides functionality of recovery.
 */
public interface Recovery {

    /**
     * Returns the value of restoration-status.
     *
     * @return value of restoration-status
     */
    TeRecoveryStatus restorationStatus();

    /**
     * Returns the value of protection-status.
     *
     * @return value of protection-status
     */
    TeRecoveryStatus protectionStatus();

    /**
     * Returns the bitSet, which holds the information about
     * leaf attribute is set OR not.
     *
     * @return bitset which represents leaf attributes set info
     */
    BitSet valueLeafFlags();

    /**
     * Updates the value of restoration-status.
     *
     * @param restorationStatus value to be updated
     */
    void restorationStatus(TeRecoveryStatus restorationStatus);

    /**
     * Updates the value of protection-status.
     *
     * @param protectionStatus value to be updated
     */
    void protectionStatus(TeRecoveryStatus protectionStatus);

    /**
     * Returns the boolean value represents leaf is set OR not.
     *
     * @param flag which represents leaf identifier
     * @return if value set then true. Otherwise false
     */
    boolean isLeafValueSet(
            org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkstatederived.Recovery.LeafIdentifier flag);

    /**
     * Recovery leaf identifier.
     * It helps to understand which leaf entity was changed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Both leaves share the TeRecoveryStatus type, so only the index tells restoration and
         * protection apart.
         */
        RESTORATIONSTATUS(1),
        /**
         * Protection status is index 2. Swapping the numbers would make a flag for one leaf report
         * the other.
         */
        PROTECTIONSTATUS(2);
        /**
         * Describes the index of this leaf in YANG schema.
         */
        private int leafIndex;

        /**
         * Returns the leaf index associated with leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This returns 1 or 2. The enum ordinal would be 0 or 1.
            return leafIndex;
        }

        /**
         * Constructor with leaf index.
         *
         * @param value of leaf index
         */
        LeafIdentifier(int value) {
            // This is set once from the constant's argument.
            leafIndex = value;
        }
    }
}
