package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging.loggingremotetop.remoteservers.remoteserver;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Each setter records its leaf in valueLeafFlags. The flags tell an explicit null apart from a
 * leaf that was never set.
 */
public interface Config extends Augmentable {
    /**
     * Get the leaf host in Config.
     *
     * @return host
     */
    Host host();

    /**
     * Get the leaf sourceAddress in Config.
     *
     * @return sourceAddress
     */
    IpAddress sourceAddress();

    /**
     * Get the leaf remotePort in Config.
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
     * Set the leaf host in Config.
     *
     * @param host in Config
     */
    void host(Host host);

    /**
     * Set the leaf sourceAddress in Config.
     *
     * @param sourceAddress in Config
     */
    void sourceAddress(IpAddress sourceAddress);

    /**
     * Set the leaf remotePort in Config.
     *
     * @param remotePort in Config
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
         * Bit positions must stay unique and stable, because equality compares the flag sets.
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
