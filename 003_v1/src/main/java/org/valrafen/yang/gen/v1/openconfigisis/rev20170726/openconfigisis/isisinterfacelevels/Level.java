package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Adjacencies;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.AfiSafi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.HelloAuthentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.PacketCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.Timers;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of per-level parameters of the interface.
 */

public interface Level
        extends
            Augmentable {

    /**
     * Get levelNumber leaf.
     *
     * @return levelNumber leaf
     */
    Object levelNumber();

    /**
     * Get the leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the config reference.
     *
     * @return config
     */
    Config config();



    /**
     * Get the state reference.
     *
     * @return state
     */
    State state();



    /**
     * Get the packetCounters reference.
     *
     * @return packetCounters
     */
    PacketCounters packetCounters();



    /**
     * Get the adjacencies reference.
     *
     * @return adjacencies
     */
    Adjacencies adjacencies();



    /**
     * Get the timers reference.
     *
     * @return timers
     */
    Timers timers();



    /**
     * Get the afiSafi reference.
     *
     * @return afiSafi
     */
    AfiSafi afiSafi();



    /**
     * Get the helloAuthentication reference.
     *
     * @return helloAuthentication
     */
    HelloAuthentication helloAuthentication();



    /**
     * Set the levelNumber to be used.
     *
     * @param levelNumber value to be assigned
     */
    void levelNumber(Object levelNumber);

    /**
     * Set the config reference.
     *
     * @param config config object
     */
    void config(Config config);

    /**
     * Set the state reference.
     *
     * @param state state object
     */
    void state(State state);

    /**
     * Set the packetCounters reference.
     *
     * @param packetCounters packetCounters object
     */
    void packetCounters(PacketCounters packetCounters);

    /**
     * Set the adjacencies reference.
     *
     * @param adjacencies adjacencies object
     */
    void adjacencies(Adjacencies adjacencies);

    /**
     * Set the timers reference.
     *
     * @param timers timers object
     */
    void timers(Timers timers);

    /**
     * Set the afiSafi reference.
     *
     * @param afiSafi afiSafi object
     */
    void afiSafi(AfiSafi afiSafi);

    /**
     * Set the helloAuthentication reference.
     *
     * @param helloAuthentication helloAuthentication object
     */
    void helloAuthentication(HelloAuthentication helloAuthentication);


    /**
     * To validate whether a specified leaf is set or not. Returns true if set,
     * false if  not.
     *
     * @param leaf leaf identifier
     * @return true if set, false if not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for fields in Level.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Single tracked leaf at index 1; the child containers have no identifiers because they
         * are held as references, not leaf values.
         */
        LEVELNUMBER(1);

        // Maps the leaf to an index
        private int leafIndex;

        /**
         * To get leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet position both when levelNumber marks its flag and when
            // isLeafValueSet reads it back.
            return leafIndex;
        }

        /**
         * C'tor of the leaf identifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            // Index is fixed per constant; adding leaves needs new distinct indexes so flags do
            // not collide.
            leafIndex = value;
        }

    }
}
