package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.ModuleOperationalState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.RestartReason;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a module's state leaves. It has the same set-tracking scheme as Id, with its own
 * index numbering.
 */
public interface State extends Augmentable {

    /**
     * Getter method for adminState leaf.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Getter method for operationalState leaf.
     *
     * @return value of operationalState
     */
    ModuleOperationalState operationalState();

    /**
     * Getter method for lastRestart leaf.
     *
     * @return value of lastRestart
     */
    StringMaxl32 lastRestart();

    /**
     * Getter method for lastRestartReason leaf.
     *
     * @return value of lastRestartReason
     */
    RestartReason lastRestartReason();

    /**
     * Getter method for uptime leaf.
     *
     * @return value of uptime
     */
    StringMaxl32 uptime();

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Setter method for adminState leaf.
     *
     * @param adminState value to be assigned
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Setter method for operationalState leaf.
     *
     * @param operationalState value to be assigned
     */
    void operationalState(ModuleOperationalState operationalState);

    /**
     * Setter method for lastRestart leaf.
     *
     * @param lastRestart value to be assigned
     */
    void lastRestart(StringMaxl32 lastRestart);

    /**
     * Setter method for lastRestartReason leaf.
     *
     * @param lastRestartReason value to be assigned
     */
    void lastRestartReason(RestartReason lastRestartReason);

    /**
     * Setter method for uptime leaf.
     *
     * @param uptime value to be assigned
     */
    void uptime(StringMaxl32 uptime);

    /**
     * Indicates whether the specified leaf is set or not.
     *
     * @param leafName leaf identifier
     * @return value indicating whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum interface for the leaf names in this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
        * Property Id to get or set the leaf "admin-state".
        */
        ADMINSTATE(1),

        /**
        * Property Id to get or set the leaf "operational-state".
        */
        OPERATIONALSTATE(2),

        /**
        * Property Id to get or set the leaf "last-restart".
        */
        LASTRESTART(3),

        /**
        * Property Id to get or set the leaf "last-restart-reason".
        */
        LASTRESTARTREASON(4),

        /**
        * Property Id to get or set the leaf "uptime".
        */
        UPTIME(5);

        /**
         * Identifier corresponding to the leaf .
         */
        private int leafIndex;

        /**
         * Returns int representative Identifier corresponding leaf.
         *
         * @return int representative Identifier corresponding leaf
         */
        public int getLeafIndex() {
            // This returns the bit index that implementations set and query in their
            // valueLeafFlags bitset.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf name enum type based on the Identifier
         * passed.
         *
         * @param value identifier corresponding to the leaf name
         */
        private LeafIdentifier(int value) {
            // Each constant needs a distinct index. Two leaves sharing a value would share a flag
            // bit, so setting one would make the other report as set.
            leafIndex = value;
        }
    }

}
