package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.NetconfDatastoreType;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.Locks;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of datastore entry.
 */
public interface Datastore
    extends Augmentable {

    /**
     * A Getter for leaf name.
     *
     * @return NetconfDatastoreType
     */
    NetconfDatastoreType name();

    /**
     * Returns flags for leaf value set.
     *
     * @return bit flags for leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * A Getter for leaf locks.
     *
     * @return Locks
     */
    Locks locks();

    /**
     * A Setter for leaf name.
     *
     * @param name NetconfDatastoreType
     */
    void name(NetconfDatastoreType name);

    /**
     * A Setter for leaf locks.
     *
     * @param locks Locks
     */
    void locks(Locks locks);

    /**
     * Checks if is leaf value set.
     *
     * @param identifier the leaf identifier for the yang attribute
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * Only the name leaf has an identifier here, so only name can be queried through
     * isLeafValueSet. The locks leaf is not tracked.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for leaf name.
         */
        NAME(1);

        /**
         * Index 1 is the bit that DefaultDatastore sets in valueLeafFlags when name is assigned.
         * Changing it shifts which bit isLeafValueSet reads.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
