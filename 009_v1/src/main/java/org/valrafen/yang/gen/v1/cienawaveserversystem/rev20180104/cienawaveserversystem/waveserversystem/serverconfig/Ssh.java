package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.serverconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents SSH server configuration parameters.
 */
public interface Ssh extends Augmentable {



    /**
     * Returns the value of enable/disable the SSH server,.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the value of SSH enabled?,.
     *
     * @return value of operationalState
     */
    UpDownEnum operationalState();

    /**
     * Returns the value of Number of user authentication attempts,.
     *
     * @return value of authenticationRetries
     */
    short authenticationRetries();

    /**
     * Returns the value of SSH server listener port.
     *
     * @return value of listenerPort
     */
    int listenerPort();

    /**
     * Returns the value of Maximum number of (IPv4/IPv6 TCP and UNIX domain) sockets that the SSH server can handle at a time.;,.
     *
     * @return value of sessionLimit
     */
    int sessionLimit();

    /**
     * Return the flags to track if a leaf is modified.
     *
     * @return A BitSet with a bit corresponding to each member leaf of the
     * container. The BitSet is set to true if the member leaf is set.
     */
    BitSet valueLeafFlags();



    /**
     * Set the value of adminState,
     * Enable/disable the SSH server.
     *
     * @param adminState to be set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Set the value of operationalState,
     * SSH enabled?.
     *
     * @param operationalState to be set
     */
    void operationalState(UpDownEnum operationalState);

    /**
     * Set the value of authenticationRetries,
     * Number of user authentication attempts.
     *
     * @param authenticationRetries to be set
     */
    void authenticationRetries(short authenticationRetries);

    /**
     * Set the value of listenerPort,
     * SSH server listener port.
     *
     * @param listenerPort to be set
     */
    void listenerPort(int listenerPort);

    /**
     * Set the value of sessionLimit,
     * Maximum number of (IPv4/IPv6 TCP and UNIX domain) sockets that the SSH server can handle at a time.;.
     *
     * @param sessionLimit to be set
     */
    void sessionLimit(int sessionLimit);


    /**
     * Checks if a leaf-node has been set with a value.
     *
     * @param leaf identifying a leaf in the data model
     * @return TRUE if the leaf has a value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration to identify a leaf in this data model.
     * <p>
     * The values of the enum are mapped to index values used internally.
     * The values correspond to the position with which the leaf appears
     * in the data model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices are the bit positions in valueLeafFlags. Renumbering them changes which
         * stored bits mean which leaf, and changes equality between objects built before and
         * after.
         */
        ADMINSTATE(1),
        OPERATIONALSTATE(2),
        AUTHENTICATIONRETRIES(3),
        LISTENERPORT(4),
        SESSIONLIMIT(5);

        /**
         * Index of the leaf in the data model.
         */
        private int leafIndex;

        /**
         * Returns the 1-based index that the implementing class uses as its BitSet position.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs the Enum member with index as the argument.
         *
         * @param value of the index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
