package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalethernetprotocoltop.Ethernet;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.LogicalChannelAssignments;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.Ingress;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanneltop.logicalchannels.channel.State;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.Otn;
import org.valrafen.yang.model.Augmentable;

/**
 * Channel has only index as a tracked leaf. The six containers are plain references whose presence
 * can only be judged by null.
 */
public interface Channel extends Augmentable {

    /**
     * Returns index.
     *
     * @return Object
     */
    public Object index();

    /**
     * Returns BitSet corresponding to fields which have been changed.
     *
     * @return BitSet corresponding to fields which have been changed
     */
    public BitSet valueLeafFlags();

    /**
     * Returns config.
     *
     * @return Config
     */
    public Config config();

    /**
     * Returns state.
     *
     * @return State
     */
    public State state();

    /**
     * Returns ingress.
     *
     * @return Ingress
     */
    public Ingress ingress();

    /**
     * Returns logicalChannelAssignments.
     *
     * @return LogicalChannelAssignments
     */
    public LogicalChannelAssignments logicalChannelAssignments();

    /**
     * Returns otn.
     *
     * @return Otn
     */
    public Otn otn();

    /**
     * Returns ethernet.
     *
     * @return Ethernet
     */
    public Ethernet ethernet();

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned to index
     */
    public void index(Object index);

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned to config
     */
    public void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned to state
     */
    public void state(State state);

    /**
     * Sets the value of ingress.
     *
     * @param ingress value to be assigned to ingress
     */
    public void ingress(Ingress ingress);

    /**
     * Sets the value of logicalChannelAssignments.
     *
     * @param logicalChannelAssignments value to be assigned to logicalChannelAssignments
     */
    public void logicalChannelAssignments(LogicalChannelAssignments logicalChannelAssignments);

    /**
     * Sets the value of otn.
     *
     * @param otn value to be assigned to otn
     */
    public void otn(Otn otn);

    /**
     * Sets the value of ethernet.
     *
     * @param ethernet value to be assigned to ethernet
     */
    public void ethernet(Ethernet ethernet);

    /**
     * Checks if a particular value has been assigned to an identifier.
     *
     * @param leaf leaf node identifier
     * @returns true if it has current value else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * INDEX uses bit 1, and bit 0 is unused. DefaultChannel's setter and isLeafValueSet depend on
     * this index.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        INDEX(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
