package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeTypedef;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput.OamServiceEndPoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface of tapioam:input.
 */
public interface CreateOamJobInput extends Augmentable {

    /**
     * Get the tapioam:oamJobType.
     *
     * @return  oamJobType
     */
    OamJobTypeTypedef oamJobType();

    /**
     * Get the tapioam:state.
     *
     * @return  state
     */
    String state();

    /**
     * Get the tapioam:schedule.
     *
     * @return  schedule
     */
    String schedule();

    /**
     * Get valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Get the tapioam:oamServiceEndPoint.
     *
     * @return  oamServiceEndPoint
     */
    List<OamServiceEndPoint> oamServiceEndPoint();

    /**
     * Get the tapioam:oamProfile.
     *
     * @return  oamProfile
     */
    OamProfile oamProfile();

    /**
     * Set the tapioam:oamJobType.
     *
     * @param oamJobType oamJobType
     */
     void oamJobType(OamJobTypeTypedef oamJobType);

    /**
     * Set the tapioam:state.
     *
     * @param state state
     */
     void state(String state);

    /**
     * Set the tapioam:schedule.
     *
     * @param schedule schedule
     */
     void schedule(String schedule);

    /**
     * Set the tapioam:oamServiceEndPoint.
     *
     * @param oamServiceEndPoint oamServiceEndPoint
     */
     void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint);

    /**
     * Set the tapioam:oamProfile.
     *
     * @param oamProfile oamProfile
     */
     void oamProfile(OamProfile oamProfile);

    /**
     * Add element to list attribute oam-service-end-point.
     *
     * @param oamServiceEndPoint oamServiceEndPoint to be added
     */
    void addToOamServiceEndPoint(OamServiceEndPoint oamServiceEndPoint);

    /**
     * Check if leaf has value set or not.
     *
     * @param leaf leaf identifier
     * @return if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration denoting leaf identifiers in this interface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves.
         */
        OAMJOBTYPE(1),
        STATE(2),
        /**
         * Only the three scalar leaves have identifiers; the list and the container have no set
         * flag and are checked for null instead.
         */
        SCHEDULE(3);

        /**
         * to hold enum leaf index.
         */
        private int leafIndex;

        /**
         * getter method to return enum leaf index.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * private constructor for enum leaf identifier.
         *
         * @param value int enum leaf index
         */
        private LeafIdentifier(int value) {
            // The index is the bit position that the setters set in valueLeafFlags and that
            // isLeafValueSet reads.
            leafIndex = value;
        }
    }
}
