package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortStatus;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.Opm;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port.PortStateEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a port.
 */
public interface Port extends Augmentable {

    /**
     * Returns the port_ID.
     *
     * @return portId
     */

    PortFormat portId();

    /**
     * Returns the port_label.
     *
     * @return portLabel
     */

    NamesFormatNullable portLabel();

    /**
     * Returns the port_state.
     *
     * @return portState
     */

    PortStateEnum portState();

    /**
     * Returns the port_status.
     *
     * @return portStatus
     */

    PortStatus portStatus();

    /**
     * Returns the peer_port.
     *
     * @return peerPort
     */

    NamesFormatNullable peerPort();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the opm.
     *
     * @return opm
     */

    Opm opm();

    /**
     * Sets the port_ID.
     *
     * @param portId portId
     */
    void portId(PortFormat portId);

    /**
     * Sets the port_label.
     *
     * @param portLabel portLabel
     */
    void portLabel(NamesFormatNullable portLabel);

    /**
     * Sets the port_state.
     *
     * @param portState portState
     */
    void portState(PortStateEnum portState);

    /**
     * Sets the port_status.
     *
     * @param portStatus portStatus
     */
    void portStatus(PortStatus portStatus);

    /**
     * Sets the peer_port.
     *
     * @param peerPort peerPort
     */
    void peerPort(NamesFormatNullable peerPort);

    /**
     * Sets the opm.
     *
     * @param opm opm
     */
    void opm(Opm opm);

    /**
     * Checks whether the provided leaf is set or not.
     *
     * @param leaf leaf enum value
     * @return true if leaf value is set, false if leaf is not set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents some information related to leaf identifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents portId related information.
         */
        PORTID(1),

        /**
         * Represents portLabel related information.
         */
        PORTLABEL(2),

        /**
         * Represents portState related information.
         */
        PORTSTATE(3),

        /**
         * Represents portStatus related information.
         */
        PORTSTATUS(4),

        /**
         * Represents peerPort related information.
         */
        PEERPORT(5);

        /**
         * These indices, 1 to 5, are the bit positions that implementations set in valueLeafFlags.
         * Each must be unique within this enum. A new leaf needs an index not yet used, or two
         * leaves would share one flag. opm has no entry, so its presence is not tracked by flags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.set and BitSet.get, so it must stay
            // non-negative.
            return leafIndex;
        }

        /**
         * Constructs LeafIdentifier object.
         *
         * @param leafIndex leaf index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
