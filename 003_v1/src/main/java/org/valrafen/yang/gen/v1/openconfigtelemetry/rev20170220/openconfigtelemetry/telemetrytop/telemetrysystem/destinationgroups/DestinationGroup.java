package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups;

import org.valrafen.yang.model.Augmentable;

/**
 * List of destination groups.
 */
public interface DestinationGroup
        extends Augmentable {

    /**
     * Returns the value of group-id.
     *
     * @return value of groupId
     */
    public java.lang.Object groupId();

    /**
     * Returns value flags of leaf/leaf-list.
     *
     * @return A bitset giving the flags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns corresponding object of config.
     *
     * @return object of config
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Config config();

    /**
     * Returns corresponding object of state.
     *
     * @return object of state
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.State state();

    /**
     * Returns corresponding object of destinations.
     *
     * @return object of destinations
     */
    public org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Destinations destinations();

    /**
     * Sets the value of group-id.
     *
     * @param groupId the value to set
     */
    public void groupId(java.lang.Object groupId);

    /**
     * Sets the value of config.
     *
     * @param config the value to set
     */
    public void config(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Config config);

    /**
     * Sets the value of state.
     *
     * @param state the value to set
     */
    public void state(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.State state);

    /**
     * Sets the value of destinations.
     *
     * @param destinations the value to set
     */
    public void destinations(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.Destinations destinations);

    /**
     * Checks if the leaf/leaf-list has been set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if value is set for given leafIdentifier else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Represents the leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the position this leaf uses in the flags returned by valueLeafFlags, which
         * isLeafValueSet reports on; a new leaf needs its own distinct index.
         */
        GROUPID(1);
        /**
         * Set only once, in the constructor, and each constant keeps a fixed index for the life of
         * the program.
         */
        private int leafIndex;

        /**
         * Returns the index given to the constant, for example 1 for GROUPID.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so the only indices are the ones listed in the
         * constants above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
