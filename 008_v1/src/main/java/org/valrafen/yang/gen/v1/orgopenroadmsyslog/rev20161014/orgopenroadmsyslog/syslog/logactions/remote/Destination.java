package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslog.logactions.remote.destination.Transport;
import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.LogSelector;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of destination info.
 */
public interface Destination
    extends
    Augmentable
 {
    /**
     * a reference to the leaf identifiers.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Creates name.
         */
        NAME(1);

        /**
         * Holds the bit position in valueLeafFlags, not the ordinal; numbering starts at 1, so
         * NAME maps to bit 1 and not to bit 0.
         */
        private int leafIndex;

        /**
         * Returns leafIndex (Position of leaf present in the RPojo).
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and BitSet.get, so it must
            // stay non-negative and must differ from every other leaf in the same enum.
            return leafIndex;
        }

        /**
         * The index is fixed per constant; adding a leaf needs a new distinct value here so that
         * no two leaves share a flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }


    /**
     * Getter for name in Destination (Name of the destination facility).
     *
     * @return name
     */
        String name();

    /**
     * Getter for leaf information provided by user.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Getter for transport in Destination (Details on the attributes unique to a particular transport protocol. It is expected that for each transport protocol there is an augmentation defining the necessary information for establishing the connection to the remote syslog daemon).
     *
     * @return transport
     */
        Transport transport();
    /**
     * Getter for logSelector in Destination (Characteristics for selection of logging messages to be send to defining destination).
     *
     * @return logSelector
     */
        LogSelector logSelector();
    /**
     * Setter for name, in Destination (Name of the destination facility).
     *
     * @param name value to be set
     */
    void name(String name);
    /**
     * Setter for transport, in Destination (Details on the attributes unique to a particular transport protocol. It is expected that for each transport protocol there is an augmentation defining the necessary information for establishing the connection to the remote syslog daemon).
     *
     * @param transport value to be set
     */
    void transport(Transport transport);
    /**
     * Setter for logSelector, in Destination (Characteristics for selection of logging messages to be send to defining destination).
     *
     * @param logSelector value to be set
     */
    void logSelector(LogSelector logSelector);
    /**
     * Returns true if a leaf is set for this instance.
     *
     * @param leaf to check.
     * @return true if leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
