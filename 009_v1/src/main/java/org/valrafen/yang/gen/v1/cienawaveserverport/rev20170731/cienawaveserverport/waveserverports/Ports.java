package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Capabilities;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Channels;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Id;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.Augmentable;

/**
 * List of ports supported by the card.
 */
public interface Ports
    extends Augmentable {

    /**
     * Gets port uses a combination of port number and sub-port
     * numbers to identify and motor the ports numbering scheme.
     *
     * @return portId
     */
    PortName portId();

    /**
     * Flags corresponding to value leaves.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Gets includes the port id.
     *
     * @return id
     */
    Id id();

    /**
     * Gets includes the reported port state.
     *
     * @return state
     */
    State state();

    /**
     * Gets includes the port capabilities.
     *
     * @return capabilities
     */
    Capabilities capabilities();

    /**
     * Gets includes configurable port properties.
     *
     * @return properties
     */
    Properties properties();

    /**
     * Gets card's device channel list.
     *
     * @return channels
     */
    List<Channels> channels();

    /**
     * Sets port uses a combination of port number and sub-port
     * numbers to identify and motor the ports numbering scheme.
     * Example values: 1, 1.5.
     *
     * @param portId value to be assigned to portId
     */
    void portId(PortName portId);

    /**
     * Sets includes the port id.
     *
     * @param id value to be assigned to id
     */
    void id(Id id);

    /**
     * Sets includes the reported port state.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Sets includes the port capabilities.
     *
     * @param capabilities value to be assigned to capabilities
     */
    void capabilities(Capabilities capabilities);

    /**
     * Sets includes configurable port properties.
     *
     * @param properties value to be assigned to properties
     */
    void properties(Properties properties);

    /**
     * Sets card's device channel list.
     *
     * @param channels value to be assigned to channels
     */
    void channels(List<Channels> channels);

    /**
     * Adds card's device channel list.
     *
     * @param addTo the value to be added to channels
     */
    void addToChannels(Channels addTo);

    /**
     * Checks if the has leaf is set or not.
     *
     * @param leaf leaf enum
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier associated with the Ports.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that portId(...) sets in valueLeafFlags; changing it moves which bit
         * isLeafValueSet reads, and new leaves need distinct indexes.
         */
        PORTID(1)
        ;

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return the index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create an instance of LeafIdentifier enum.
         *
         * @param value enum index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at class load and only read afterwards.
            this.leafIndex = value;
        }
    }

}
