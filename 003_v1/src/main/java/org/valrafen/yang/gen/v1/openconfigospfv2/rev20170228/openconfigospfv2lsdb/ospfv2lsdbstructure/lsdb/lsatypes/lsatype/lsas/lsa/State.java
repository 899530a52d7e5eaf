package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.lsa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of yang container.
 * All leaf elements will appear as returned types.
 */

public interface State extends Augmentable {

    /***
     * Enumerated leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The numbering must stay in step with the valueLeafFlags bits that DefaultState sets. For
         * example, AGE(5) means age(…) sets bit 5.
         */
        LINKSTATEID(1),
        ADVERTISINGROUTER(2),
        SEQUENCENUMBER(3),
        CHECKSUM(4),
        AGE(5);

        private int leafIndex;

        /**
         * Constructor for LeafIdentifier.
         *
         * @param leafIndex leaf identifier's index mapped to a particular
         *                  leaf in the model.
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

        /**
         * Returns leaf index of the enum element.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Gets linkStateId leaf in the container.
     *
     * @return instance of DottedQuad
     */
    DottedQuad linkStateId();

    /**
     * Gets advertisingRouter leaf in the container.
     *
     * @return instance of DottedQuad
     */
    DottedQuad advertisingRouter();

    /**
     * Gets sequenceNumber leaf in the container.
     *
     * @return instance of int
     */
    int sequenceNumber();

    /**
     * Gets checksum leaf in the container.
     *
     * @return instance of int
     */
    int checksum();

    /**
     * Gets age leaf in the container.
     *
     * @return instance of int
     */
    int age();

    /**
     * Gets valueLeafFlags  in the container.
     *
     * @return instance of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setters for the leaf values.
     */
    void linkStateId(DottedQuad linkStateId);

    void advertisingRouter(DottedQuad advertisingRouter);

    void sequenceNumber(int sequenceNumber);

    void checksum(int checksum);

    void age(int age);

    /**
     * Checks if a leaf is set.
     *
     * @param leafEnum leaf Enum Type
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
