package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultGroup.
 */
public interface Group
        extends
        Augmentable {

    /**
     * Returns the value of id, which is of type, short.
     *
     * @return vid
     */
    short id();

    /**
     * Returns the value of name, which is of type, String.
     *
     * @return vname
     */
    String name();

    /**
     * Returns the value of description, which is of type, String.
     *
     * @return vdescription
     */
    String description();

    /**
     * Returns BitSet Flag value.
     *
     * @return BitSet value
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of id, which is of type, short.
     *
     * @param id to be set
     */
    void id(short id);

    /**
     * Set the value of name, which is of type, String.
     *
     * @param name to be set
     */
    void name(String name);

    /**
     * Set the value of description, which is of type, String.
     *
     * @param description to be set
     */
    void description(String description);

    /**
     * Indices start at 1 and must stay unique, since each picks one bit in the leaf flags.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Id is a short, so a flag is the only way to tell a set 0 from a default 0.
         */
        ID(1),
        /**
         * Bit 2 records that name was assigned.
         */
        NAME(2),
        /**
         * Bit 3 records that description was assigned.
         */
        DESCRIPTION(3)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed once per constant.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
