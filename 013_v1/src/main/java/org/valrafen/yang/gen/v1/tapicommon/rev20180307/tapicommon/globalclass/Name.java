package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for container(name) with multi-instance support.
 */
public interface Name
        extends Augmentable {

    /**
     * Returns value of name in String form.
     * A human-readable string representing the name of a certain quality of an entity. For example it could be 'name of customer', 'name of subnetwork'.
     *
     * @return value of value name
     */
    String valueName();

    /**
     * Returns the value of name.
     * The value of the name.
     *
     * @return value of value
     */
    String value();

    /**
     * Gets dirty status of all leaves/leaf-list/choices contained.
     *
     * @return dirty BitSet
     */
    java.util.BitSet valueLeafFlags();
    /**
     * Assign value of valueName.
     *
     * @param valueName to be assigned
     */
    void valueName(String valueName);

    /**
     * Assign value of value.
     *
     * @param value to be assigned
     */
    void value(String value);

    /**
     * Returns if leaf is set in yang model.
     *
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for attributes in this yang file which is unique in name space.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf valueName.
         */
        VALUENAME(1),

        /**
         * Representation of leaf value.
         */
        VALUE(2);

        /**
         * Indices start at 1, so bit 0 of a flag set stays clear; a new leaf needs an unused
         * index, or two leaves would share one set bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Used directly as a BitSet position: VALUENAME sets bit 1 and VALUE sets bit 2, so
            // flags of {1, 2} mean both leaves were assigned.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and is read by the setters and isLeafValueSet of the
            // implementing class.
            leafIndex = value;
        }
    }
}
