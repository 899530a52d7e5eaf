package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap.Destination;
import org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap.Source;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents list of connection-map.
 */
public interface ConnectionMap
        extends Augmentable {

    /**
     * Getter for connection-map-number leaf.
     *
     * @return connectionMapNumber
     */
    long connectionMapNumber();

    /**
     * Getter for source container.
     *
     * @return source
     */
    Source source();

    /**
     * Getter for destination list.
     *
     * @return destination
     */
    List<Destination> destination();

    /**
     * Returns bits set flag which indicates the leafs which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Setter for connection-map-number leaf.
     *
     * @param connectionMapNumber connection-map-number value
     */
    void connectionMapNumber(long connectionMapNumber);

    /**
     * Setter for source container.
     *
     * @param source source value
     */
    void source(Source source);

    /**
     * Setter for destination list.
     *
     * @param destination destination value
     */
    void destination(List<Destination> destination);

    /**
     * Adds an entry to the destination list.
     *
     * @param addTo destination entry
     */
    void addToDestination(Destination addTo);

    /**
     * Returns true if the leaf in the generated class is set, else false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit DefaultConnectionMap sets for connection-map-number, so bit 0 stays
         * clear. This is the only identifier, so source and destination are not tracked in the
         * flags. Any new constant needs its own index, since all of them share one BitSet.
         */
        CONNECTIONMAPNUMBER(1);

        /**
         * Written only by the constructor, so each constant's index is fixed.
         */
        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private; only the constants above call this one.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
