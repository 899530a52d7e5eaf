package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjobinput.OamProfile;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of UpdateOamJobInput.
 */
public interface UpdateOamJobInput
        extends
        Augmentable {

    /**
    * Returns jobId.
    * Indicates job created by user.
    *
    * @return jobId.
    */
    String jobId();
    /**
    * Returns state.
    * Represents Job state.
    *
    * @return state.
    */
    String state();
    /**
    * Returns schedule.
    * Change in scheduling frequency.
    *
    * @return schedule.
    */
    String schedule();
    /**
    * Returns value leaf flags.
    * valueLeafFlag keeps the track of leaf that has been set or added to the model.
    *
    * @return value leaf flags.
    */
    BitSet valueLeafFlags();
    /**
    * Returns oamProfile.
    * TAPI OAM profile.
    *
    * @return oamProfile.
    */
    OamProfile oamProfile();

    /**
    * Sets jobId.
    * Indicates job created by user.
    *
    * @param jobId jobId to be set
    */
    void jobId(String jobId);

    /**
    * Sets state.
    * Represents Job state.
    *
    * @param state state to be set
    */
    void state(String state);

    /**
    * Sets schedule.
    * Change in scheduling frequency.
    *
    * @param schedule schedule to be set
    */
    void schedule(String schedule);

    /**
    * Sets oamProfile.
    * TAPI OAM profile.
    *
    * @param oamProfile oamProfile to be set
    */
    void oamProfile(OamProfile oamProfile);

    /**
    * Checks if the given identifier's leaf value is set.
    *
    * @param leafIdentifier leaf whose value need to be checked
    * @return true if leaf value is set else false
    */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
    * An enumeration representing leaf attributes in the model.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, since each names a bit in the implementation's
         * flag set.
         */
        JOBID(1),
        STATE(2),
        /**
         * Only the three string leaves are listed; the profile has no entry and cannot be checked
         * for being set.
         */
        SCHEDULE(3);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor which initializes leaf index.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
          this.leafIndex = value;
        }
    }
}
