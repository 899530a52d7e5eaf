package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.ethernetperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of non-key leaves and choices defined inside grouping.
 */
public interface EthernetPerformanceInstances
        extends Augmentable {

    /**
     * Returns PM Instance Name.<br>
     * Instance Name.
     *
     * @return value of instanceName
     */
    StringMaxl32 instanceName();

    /**
     * Returns leaf value identifier flags.
     * Represents/Holds information about the leaf to be available.
     *
     * @return leaf value identifier flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns Current Bin.<br>
     *
     * @return value of currentBin
     */
    CurrentBin currentBin();

    /**
     * Returns Current 24 Hour Bin.<br>
     *
     * @return value of current24HourBin
     */
    Current24HourBin current24HourBin();

    /**
     * Returns Untimed Bin.<br>
     *
     * @return value of untimedBin
     */
    UntimedBin untimedBin();

    /**
     * Returns History.<br>
     *
     * @return value of history
     */
    History history();

    /**
     * Returns History 24 Hour Bin.<br>
     *
     * @return value of history24HourBin
     */
    History24HourBin history24HourBin();

    /**
     * Returns Id.<br>
     *
     * @return value of id
     */
    Id id();

    /**
     * Returns State.<br>
     *
     * @return value of state
     */
    State state();

    /**
     * Returns Properties.<br>
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Returns Attached Interface.<br>
     *
     * @return value of attachedInterface
     */
    AttachedInterface attachedInterface();

    /**
     *  Sets the value(instanceName)
     * which PM Instance Name.<br>
     * Instance Name.
     * @param instanceName instanceName to be set
     */
    void instanceName(StringMaxl32 instanceName);

    /**
     *  Sets the value(currentBin)
     * which Current Bin.<br>
     *
     * @param currentBin currentBin to be set
     */
    void currentBin(CurrentBin currentBin);

    /**
     *  Sets the value(current24HourBin)
     * which Current 24 Hour Bin.<br>
     *
     * @param current24HourBin current24HourBin to be set
     */
    void current24HourBin(Current24HourBin current24HourBin);

    /**
     *  Sets the value(untimedBin)
     * which Untimed Bin.<br>
     *
     * @param untimedBin untimedBin to be set
     */
    void untimedBin(UntimedBin untimedBin);

    /**
     *  Sets the value(history)
     * which History.<br>
     *
     * @param history history to be set
     */
    void history(History history);

    /**
     *  Sets the value(history24HourBin)
     * which History 24 Hour Bin.<br>
     *
     * @param history24HourBin history24HourBin to be set
     */
    void history24HourBin(History24HourBin history24HourBin);

    /**
     *  Sets the value(id)
     * which Id.<br>
     *
     * @param id id to be set
     */
    void id(Id id);

    /**
     *  Sets the value(state)
     * which State.<br>
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     *  Sets the value(properties)
     * which Properties.<br>
     *
     * @param properties properties to be set
     */
    void properties(Properties properties);

    /**
     *  Sets the value(attachedInterface)
     * which Attached Interface.<br>
     *
     * @param attachedInterface attachedInterface to be set
     */
    void attachedInterface(AttachedInterface attachedInterface);

    /**
     * Checks weather the given leaf has value set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaves or leaf list present in
     * given model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The only leaf tracked by flag is instanceName, and its index is 1. Bit 0 of
         * valueLeafFlags is never used by this enum.
         */
        INSTANCENAME(1);
        private int leafIndex;

        /**
         * This index is the bit position in valueLeafFlags that implementations set and then test
         * through isLeafValueSet.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The index is fixed per constant at class load. Renumbering it would shift which bit
         * implementations set and test.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
