package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.userprofile.user.GroupEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Provides information about user.
 */
public interface User
        extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the password.
     *
     * @return password
     */
    String password();

    /**
     * Returns the group.
     *
     * @return group
     */
    GroupEnum group();

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets name into data model node.
     *
     * @param name value to be set
     */
    void name(String name);

    /**
     * Sets password into data model node.
     *
     * @param password value to be set
     */
    void password(String password);

    /**
     * Sets group into data model node.
     *
     * @param group value to be set
     */
    void group(GroupEnum group);

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 upward; bit 0 of the flags is never used.
         */
        NAME(1),
        PASSWORD(2),
        /**
         * A new leaf needs its own unused index, or its "is set" state would merge with another
         * leaf's.
         */
        GROUP(3);

        /**
         * Bit position that the setters mark and isLeafValueSet reads.
         */
        private int leafIndex;

        /**
         * Retrieves leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Associate index value with instance.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
