package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver.Config;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver.State;
import org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingselectorstop.Selectors;
import org.valrafen.yang.model.Augmentable;

/**
 * Host is typed as Object, so any value is accepted and nothing checks it against the host held in
 * Config.
 */
public interface RemoteServer extends Augmentable {
    /**
     * Get the key leaf host.
     *
     * @return host
     */
    Object host();

    /**
     * Get the flags of the leaves whose values are set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * Get the Config in RemoteServer.
     *
     * @return config
     */

    Config config();


    /**
     * Get the State in RemoteServer.
     *
     * @return state
     */

    State state();


    /**
     * Get the Selectors in RemoteServer.
     *
     * @return selectors
     */

    Selectors selectors();

    /**
     * Set the key leaf host.
     *
     * @param host set to host attribute
     */
    void host(Object host);

    /**
     * Set the Config in RemoteServer.
     *
     * @param config in RemoteServer
     */

    void config(Config config);


    /**
     * Set the State in RemoteServer.
     *
     * @param state in RemoteServer
     */

    void state(State state);


    /**
     * Set the Selectors in RemoteServer.
     *
     * @param selectors in RemoteServer
     */

    void selectors(Selectors selectors);


    /**
     * Check whether given leaf name has been set or not.
     *
     * @param leaf name of the leaf
     * @return if its name is set, then return true, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to indicate name of the leaf which has been set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit number in valueLeafFlags. Bit 0 is never used.
         */
        HOST(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
