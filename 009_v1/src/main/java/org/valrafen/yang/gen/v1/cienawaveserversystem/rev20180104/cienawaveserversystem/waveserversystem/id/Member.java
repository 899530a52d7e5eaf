package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of DefaultMember.
 */
public interface Member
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
     * Returns the value of frame-identification, which is of type, String.
     *
     * @return vframeIdentification
     */
    String frameIdentification();

    /**
     * Returns the value of rack-unit-number, which is of type, short.
     *
     * @return vrackUnitNumber
     */
    short rackUnitNumber();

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
     * Set the value of frame-identification, which is of type, String.
     *
     * @param frameIdentification to be set
     */
    void frameIdentification(String frameIdentification);

    /**
     * Set the value of rack-unit-number, which is of type, short.
     *
     * @param rackUnitNumber to be set
     */
    void rackUnitNumber(short rackUnitNumber);

    /**
     * Indices 1 to 5 each pick one bit; adding a leaf needs a new unused index.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 separates an explicit 0 id from the default.
         */
        ID(1),
        NAME(2),
        DESCRIPTION(3),
        /**
         * Bit 4 is set even for a null frame identification.
         */
        FRAMEIDENTIFICATION(4),
        /**
         * Bit 5 separates an explicit 0 rack unit from the default.
         */
        RACKUNITNUMBER(5)
;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is set once per constant and must stay unique.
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
