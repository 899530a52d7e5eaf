package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.circuitcountersstructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface class to represent state.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of adjChanges.
     * Number of adjacency changes per IS-IS interface.
     *
     * @return value of AdjChanges.
     */
    Counter32 adjChanges();

    /**
     * Returns the value of initFails.
     * Number of adjacency initialization failures.
     *
     * @return value of InitFails.
     */
    Counter32 initFails();

    /**
     * Returns the value of rejectedAdj.
     * Number of rejected adjacencies.
     *
     * @return value of RejectedAdj.
     */
    Counter32 rejectedAdj();

    /**
     * Returns the value of idFieldLenMismatches.
     * Number of ID field length mismatches.
     *
     * @return value of IdFieldLenMismatches.
     */
    Counter32 idFieldLenMismatches();

    /**
     * Returns the value of maxAreaAddressMismatches.
     * Number of max area address mismatches per IS-IS interface.
     *
     * @return value of MaxAreaAddressMismatches.
     */
    Counter32 maxAreaAddressMismatches();

    /**
     * Returns the value of authTypeFails.
     * Number of authentication type failures.
     *
     * @return value of AuthTypeFails.
     */
    Counter32 authTypeFails();

    /**
     * Returns the value of authFails.
     * Number of authentication failures.
     *
     * @return value of AuthFails.
     */
    Counter32 authFails();

    /**
     * Returns the value of lanDisChanges.
     * Number of LAN DIS changes per IS-IS interface.
     * Does not apply to point-to-point interfaces.
     *
     * @return value of LanDisChanges.
     */
    Counter32 lanDisChanges();

    /**
     * Returns the value of adjNumber.
     * Number of IS-IS adjacencies on an interface.
     *
     * @return value of AdjNumber.
     */
    long adjNumber();

    /**
     * Returns the value of valueLeafFlags property which indicates validity of leaf.
     *
     * @return value of bitset of valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for AdjChanges.
     *
     * @param adjChanges for AdjChanges.
     */
    void adjChanges(Counter32 adjChanges);

    /**
     * Sets the value for InitFails.
     *
     * @param initFails for InitFails.
     */
    void initFails(Counter32 initFails);

    /**
     * Sets the value for RejectedAdj.
     *
     * @param rejectedAdj for RejectedAdj.
     */
    void rejectedAdj(Counter32 rejectedAdj);

    /**
     * Sets the value for IdFieldLenMismatches.
     *
     * @param idFieldLenMismatches for IdFieldLenMismatches.
     */
    void idFieldLenMismatches(Counter32 idFieldLenMismatches);

    /**
     * Sets the value for MaxAreaAddressMismatches.
     *
     * @param maxAreaAddressMismatches for MaxAreaAddressMismatches.
     */
    void maxAreaAddressMismatches(Counter32 maxAreaAddressMismatches);

    /**
     * Sets the value for AuthTypeFails.
     *
     * @param authTypeFails for AuthTypeFails.
     */
    void authTypeFails(Counter32 authTypeFails);

    /**
     * Sets the value for AuthFails.
     *
     * @param authFails for AuthFails.
     */
    void authFails(Counter32 authFails);

    /**
     * Sets the value for LanDisChanges.
     *
     * @param lanDisChanges for LanDisChanges.
     */
    void lanDisChanges(Counter32 lanDisChanges);

    /**
     * Sets the value for AdjNumber.
     *
     * @param adjNumber for AdjNumber.
     */
    void adjNumber(long adjNumber);

    /**
     * Returns valueSetflag of individual leaf.
     *
     * @param leaf for which valueSetflag is returned.
     * @return value of valueSetflag.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration contains identifiers for all the leaves of this YANG model node.
     */
     public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices run 1 to 9 and each is the bit in valueLeafFlags that a setter marks; they must
         * stay distinct or two leaves would share one flag.
         */
        ADJCHANGES(1),
        INITFAILS(2),
        REJECTEDADJ(3),
        IDFIELDLENMISMATCHES(4),
        MAXAREAADDRESSMISMATCHES(5),
        AUTHTYPEFAILS(6),
        AUTHFAILS(7),
        LANDISCHANGES(8),
        ADJNUMBER(9),
        /**
         * A new leaf needs an unused index here and a matching set call in its setter, or
         * isLeafValueSet never reports it.
         */
        ; private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
     }
}
