package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.aclset;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.AclType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for each ACL set.
 *
 */
public interface State extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name of State.
     */
    String name();


    /**
     * Returns the type.
     *
     * @return type of State.
     */
    Class<? extends AclType> type();


    /**
     * Returns the description.
     *
     * @return description of State.
     */
    String description();


    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of State in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    BitSet valueLeafFlags();


    /**
     * Set the name in State.
     *
     * @param name name to be set
     */
    void name(String name);


    /**
     * Set the type in State.
     *
     * @param type type to be set
     */
    void type(Class<? extends AclType> type);


    /**
     * Set the description in State.
     *
     * @param description description to be set
     */
    void description(String description);

    /**
     * Checks if is a leaf has been modified.
     *
     * @param leaf the identifier of leaf
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of leaves within the current container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions start at 1 and follow leaf order: NAME 1, TYPE 2, DESCRIPTION 3; bit 0 is
         * unused.
         */
        NAME(1),

        TYPE(2),

        /**
         * With all three leaves set the flags read "{1, 2, 3}"; a new leaf needs a fresh unused
         * index.
         */
        DESCRIPTION(3);

        private int leafIndex;

        /**
         * Returns the BitSet position tested by isLeafValueSet, not the enum ordinal.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes must stay unique here, or two leaves would report set through one shared bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
