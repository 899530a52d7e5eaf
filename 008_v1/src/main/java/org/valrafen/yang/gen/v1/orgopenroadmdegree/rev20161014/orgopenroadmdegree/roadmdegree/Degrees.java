package org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpRx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpTx;
import org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.External;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of some entity of type degrees.
 */
public interface Degrees extends Augmentable {
    /**
     * Returns the value of degree-number.
     * Degree identifier.
     *
     * @return int
     */
    int degreeNumber();

    /**
     * Returns the flags.
     *
     * @return bit set of flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of external.
     *
     * @return org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.External
     */
    External external();

    /**
     * Returns the value of ctp-tx.
     *
     * @return org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpTx
     */
    CtpTx ctpTx();

    /**
     * Returns the value of ctp-rx.
     *
     * @return org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree.roadmdegree.degrees.CtpRx
     */
    CtpRx ctpRx();

    /**
     * Sets the value of degree-number.
     * Degree identifier.
     *
     * @param degreeNumber to be set
     */
    void degreeNumber(int degreeNumber);

    /**
     * Sets the value of external.
     *
     * @param external to be set
     */
    void external(org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree
                          .roadmdegree.degrees.External external);

    /**
     * Sets the value of ctp-tx.
     *
     * @param ctpTx to be set
     */
    void ctpTx(org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree
                       .roadmdegree.degrees.CtpTx ctpTx);

    /**
     * Sets the value of ctp-rx.
     *
     * @param ctpRx to be set
     */
    void ctpRx(org.valrafen.yang.gen.v1.orgopenroadmdegree.rev20161014.orgopenroadmdegree
                       .roadmdegree.degrees.CtpRx ctpRx);

    /**
     * Checks the attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return boolean leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to maintain the information of leaf existence
     * for this container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /** The identifier of leaf degreeNumber.*/
        DEGREENUMBER(1);

        /*
         * Leaf index value.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet agree only while this index stays fixed; DEGREENUMBER
            // uses bit 1.
            return leafIndex;
        }

        /**
         * Sets the leaf index to corresponding enum attribute.
         *
         * @param value Leaf index value corresponding to enum attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant at enum initialisation.
            leafIndex = value;
        }
    }
}
