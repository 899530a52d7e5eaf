package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.ntpservers;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides ability to set and
 * get attributes of NTP server.
 */
public interface NtpServer extends Augmentable {

    /**
     * Returns the ipAddress value.
     *
     * @return value of ipAddress
     */
    IpAddress ipAddress();

    /**
     * Returns the minpoll value.
     *
     * @return value of minpoll
     */
    long minpoll();

    /**
     * Returns the maxpoll value.
     *
     * @return value of maxpoll
     */
    long maxpoll();

    /**
     * Returns the version value.
     *
     * @return value of version
     */
    long version();

    /**
     * Returns the value leaf flag bits.
     *
     * @return the value leaf flag bits
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of ipAddress in the corresponding attribute info.
     *
     * @param ipAddress value of ipAddress
     */
    void ipAddress(IpAddress ipAddress);

    /**
     * Sets value of minpoll in the corresponding attribute info.
     *
     * @param minpoll value of minpoll
     */
    void minpoll(long minpoll);

    /**
     * Sets value of maxpoll in the corresponding attribute info.
     *
     * @param maxpoll value of maxpoll
     */
    void maxpoll(long maxpoll);

    /**
     * Sets value of version in the corresponding attribute info.
     *
     * @param version value of version
     */
    void version(long version);

    /**
     * Returns the corresponding bit field is set or not.
     *
     * @param leaf identifier of corresponding bit
     * @return true if bit is set default is false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for all the leaves in the corresponding YANG definition.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * IPADDRESS leaf identifier.
         */
        IPADDRESS(1),

        /**
         * MINPOLL leaf identifier.
         */
        MINPOLL(2),

        /**
         * MAXPOLL leaf identifier.
         */
        MAXPOLL(3),

        /**
         * VERSION leaf identifier.
         */
        VERSION(4);

        /**
         * Represents leaf bit index.
         */
        private int leafIndex;

        /**
         * Each value is the bit a setter marks in valueLeafFlags, and they must stay distinct. If
         * two leaves shared an index, setting one would make the other report as set. Indices run
         * from 1 to 4, leaving bit 0 unused.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }

        /**
         * Returns leaf bit index.
         *
         * @return leaf bit index
         */

        public int getLeafIndex() {
            // The setters and isLeafValueSet both read this index. Changing a value moves the flag
            // for that leaf in both places at once.
            return leafIndex;
        }
    }
}
