package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for the network topology service of the topology context.
 */
public interface NwTopologyService extends Augmentable {

    /**
     * Enum for the leaves under this container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * UUID is the only leaf of this container and takes index 1, so only bit 1 of the value
         * flag set is meaningful here.
         */
        UUID(1);

        private int leafIndex;

        public int getLeafIndex() {
            // An implementation uses this index both to set and to read the presence bit, so both
            // uses must take it from this enum.
            return leafIndex;
        }

        /**
         * The index is assigned once, by the constructor, and no method of the enum changes it
         * afterwards.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf uuid.
     *
     * @return uuid leaf.
     */
    Uuid uuid();

    /**
     * Returns the leaf value flags for this object.
     *
     * @return leaf value flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the listtopology.
     *
     * @return list of topology
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology> topology();

    /**
     * Returns the list name.
     *
     * @return list of name
     */
    List<Name> name();

    /**
     * Sets the leaf uuid.
     *
     * @param uuid leaf.
     */
    void uuid(Uuid uuid);

    /**
     * Sets the listtopology in the container.
     *
     * @param topology list.
     */
    void topology(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology> topology);

    /**
     * Sets the list name.
     *
     * @param name list.
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list: topology in the container.
     *
     * @param addTo additional entry to the list.
     */
    void addToTopology(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.networktopologyservice.Topology addTo);

    /**
     * Adds an entry to the list: name.
     *
     * @param addTo additional entry to the list.
     */
    void addToName(Name addTo);

    /**
     * Checks if a leaf is set/present.
     *
     * @param leaf leaf to check if it is set
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
