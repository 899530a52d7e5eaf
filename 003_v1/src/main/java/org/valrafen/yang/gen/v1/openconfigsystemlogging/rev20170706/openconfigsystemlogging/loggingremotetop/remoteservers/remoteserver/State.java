package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * The leaves are read-only in the model, but this interface still provides setters so that
 * retrieved data can be filled in.
 */
public interface State extends Augmentable {
    /**
     * Get the leaf host in State.
     *
     * @return host
     */
    Host host();

    /**
     * Get the leaf sourceAddress in State.
     *
     * @return sourceAddress
     */
    IpAddress sourceAddress();

    /**
     * Get the leaf remotePort in State.
     *
     * @return remotePort
     */
    PortNumber remotePort();

    /**
     * Get the flags of the leaves whose values are set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * Set the leaf host in State.
     *
     * @param host in State
     */
    void host(Host host);

    /**
     * Set the leaf sourceAddress in State.
     *
     * @param sourceAddress in State
     */
    void sourceAddress(IpAddress sourceAddress);

    /**
     * Set the leaf remotePort in State.
     *
     * @param remotePort in State
     */
    void remotePort(PortNumber remotePort);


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
         * The indices start at 1 and map to BitSet positions. Renumbering them would break flags
         * already recorded on existing objects.
         */
        HOST(1),
        SOURCEADDRESS(2),
        REMOTEPORT(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
