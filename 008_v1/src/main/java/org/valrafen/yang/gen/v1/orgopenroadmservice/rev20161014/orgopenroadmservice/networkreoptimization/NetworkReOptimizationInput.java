package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the network re-optimization input. Setting a leaf must also make isLeafValueSet
 * report it.
 */
public interface NetworkReOptimizationInput extends Augmentable {


    /**
     * Get the serviceName.
     *
     * @return String
     */
    String serviceName();

    /**
     * Get the aEnd.
     *
     * @return String
     */
    String aEnd();

    /**
     * Get the zEnd.
     *
     * @return String
     */
    String zEnd();

    /**
     * Get the passThrough.
     *
     * @return String
     */
    String passThrough();

    /**
     * Get the customerCode.
     *
     * @return String
     */
    String customerCode();

    /**
     * To indicate whether the leaf has been set value.
     *
     * @return BitSet
     */
    java.util.BitSet valueLeafFlags();


    /**
     * Set the value of serviceName.
     *
     * @param serviceName to be set
     */
    void serviceName(String serviceName);

    /**
     * Set the value of aEnd.
     *
     * @param aEnd to be set
     */
    void aEnd(String aEnd);

    /**
     * Set the value of zEnd.
     *
     * @param zEnd to be set
     */
    void zEnd(String zEnd);

    /**
     * Set the value of passThrough.
     *
     * @param passThrough to be set
     */
    void passThrough(String passThrough);

    /**
     * Set the value of customerCode.
     *
     * @param customerCode to be set
     */
    void customerCode(String customerCode);

    /**
     * Bit positions in valueLeafFlags, 1 to 5. Indices must stay unique or two leaves would share
     * a flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SERVICENAME(1),
        AEND(2),
        ZEND(3),
        PASSTHROUGH(4),
        CUSTOMERCODE(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * To indicate whether the leaf has been set value.
     *
     * @param leaf leaf identifier
     * @return true if leaf has been set value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
