package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput.EndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput.OamConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for grouping(CreateOamServiceInput).
 *
 */
public interface CreateOamServiceInput extends Augmentable {

    /**
     * Get state.
     *
     * @return state.
     */
    String state();

    /**
     *  A BitSet to represent whether each leaf is set or not.
     *  Corresponding bit will be set to 1 if the leaf is set,
     *  otherwise corresponding bit will be 0.
     *  <p>
     *  Use getLeafIndex() of LeafIdentifier to get
     *  corresponding leaf's value from the BitSet.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Get end-point.
     *
     * @return end-point.
     */
    List<EndPoint> endPoint();

    /**
     * Get oam-constraint.
     *
     * @return oam-constraint.
     */
    OamConstraint oamConstraint();

    /**
     * Set state.
     *
     * @param state state.
     */
    void state(String state);

    /**
     * Set end-point.
     *
     * @param endPoint end-point.
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set oam-constraint.
     *
     * @param oamConstraint oam-constraint.
     */
    void oamConstraint(OamConstraint oamConstraint);

    /**
     * Adds the specified value to end-point
     * list.
     *
     * @param addTo value needs to be added to list
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Checks if the passed leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf has a value set, FALSE otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents identifier for all the leaves including key leaves
     * of current class and child classes.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * state.
         */
        STATE(1);

        /**
         * STATE uses index 1, so a set state leaf shows as bit 1 in valueLeafFlags and bit 0 stays
         * clear.
         */
        private int leafIndex;

        /**
         * Returns the leaf Index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Only the state leaf has an identifier; end-point and oam-constraint have no bit and
            // are judged by null.
            return leafIndex;
        }

        /**
         * Instantiates a new leaf identifier.
         */
        private LeafIdentifier(int value) {
            // The index is fixed once per constant when the enum is initialized.
            leafIndex = value;
        }
    }



}
