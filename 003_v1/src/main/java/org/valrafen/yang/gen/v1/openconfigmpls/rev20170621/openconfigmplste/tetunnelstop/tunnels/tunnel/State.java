package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstate.Counters;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspMetricType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspOperStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspRole;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelAdminStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelTypeIdentity;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated YANG container for the tunnel state. Every leaf has a getter and a setter, and the
 * setters also record which leaves were assigned, as read back through valueLeafFlags and
 * isLeafValueSet.
 */
public interface State extends Augmentable {

    /**
     * Returns operational status of tunnel.
     *
     * @return Class<? extends LspOperStatus>
     */
    Class<? extends LspOperStatus> operStatus();

    /**
     * Returns LSP role.
     *
     * @return Class<? extends LspRole>
     */
    Class<? extends LspRole> role();

    /**
     * Returns tunnel name.
     *
     * @return String
     */
    String name();

    /**
     * Returns tunnel type.
     *
     * @return Class<? extends TunnelTypeIdentity>
     */
    Class<? extends TunnelTypeIdentity> type();

    /**
     * Returns signalling protocol.
     *
     * @return Class<? extends PathSetupProtocol>
     */
    Class<? extends PathSetupProtocol> signalingProtocol();

    /**
     * Returns description.
     *
     * @return String
     */
    String description();

    /**
     * Returns admin status.
     *
     * @return Class<? extends TunnelAdminStatus>
     */
    Class<? extends TunnelAdminStatus> adminStatus();

    /**
     * Returns tunnel preference.
     *
     * @return short
     */
    short preference();

    /**
     * Returns tunnel metric type.
     *
     * @return Class<? extends LspMetricType>
     */
    Class<? extends LspMetricType> metricType();

    /**
     * Returns tunnel metric.
     *
     * @return int
     */
    int metric();

    /**
     * Returns shortcut eligibility of tunnel.
     *
     * @return boolean
     */
    boolean shortcutEligible();

    /**
     * Returns tunnel protection style requested.
     *
     * @return Class<? extends ProtectionType>
     */
    Class<? extends ProtectionType> protectionStyleRequested();

    /**
     * Returns tunnel reoptimization timer.
     *
     * @return int
     */
    int reoptimizeTimer();

    /**
     * Returns tunnel source address.
     *
     * @return IpAddress
     */
    IpAddress source();

    /**
     * Returns configured soft-preemption behaviour.
     *
     * @return boolean
     */
    boolean softPreemption();

    /**
     * Returns configured setup priority.
     *
     * @return short
     */
    short setupPriority();

    /**
     * Returns configured hold priority.
     *
     * @return short
     */
    short holdPriority();

    /**
     * Sets the operStatus leaf.
     *
     * @param operStatus operStatus leaf value
     */
    public void operStatus(Class<? extends LspOperStatus> operStatus);

    /**
     * Sets the role leaf.
     *
     * @param role role leaf value
     */
    public void role(Class<? extends LspRole> role);

    /**
     * Sets the name leaf.
     *
     * @param name name leaf value
     */
    public void name(String name);

    /**
     * Sets the type leaf.
     *
     * @param type type leaf value
     */
    public void type(Class<? extends TunnelTypeIdentity> type);

    /**
     * Sets the signalingProtocol leaf.
     *
     * @param signalingProtocol signalingProtocol leaf value
     */
    public void signalingProtocol(Class<? extends PathSetupProtocol> signalingProtocol);

    /**
     * Sets the description leaf.
     *
     * @param description description leaf value
     */
    public void description(String description);

    /**
     * Sets the adminStatus leaf.
     *
     * @param adminStatus adminStatus leaf value
     */
    public void adminStatus(Class<? extends TunnelAdminStatus> adminStatus);

    /**
     * Sets the preference leaf.
     *
     * @param preference preference leaf value
     */
    public void preference(short preference);

    /**
     * Sets the metricType leaf.
     *
     * @param metricType metricType leaf value
     */
    public void metricType(Class<? extends LspMetricType> metricType);

    /**
     * Sets the metric leaf.
     *
     * @param metric metric leaf value
     */
    public void metric(int metric);

    /**
     * Sets the shortcutEligible leaf.
     *
     * @param shortcutEligible shortcutEligible leaf value
     */
    public void shortcutEligible(boolean shortcutEligible);

    /**
     * Sets the protectionStyleRequested leaf.
     *
     * @param protectionStyleRequested protectionStyleRequested leaf value
     */
    public void protectionStyleRequested(Class<? extends ProtectionType> protectionStyleRequested);

    /**
     * Sets the reoptimizeTimer leaf.
     *
     * @param reoptimizeTimer reoptimizeTimer leaf value
     */
    public void reoptimizeTimer(int reoptimizeTimer);

    /**
     * Sets the source leaf.
     *
     * @param source source leaf value
     */
    public void source(IpAddress source);

    /**
     * Sets the softPreemption leaf.
     *
     * @param softPreemption softPreemption leaf value
     */
    public void softPreemption(boolean softPreemption);

    /**
     * Sets the setupPriority leaf.
     *
     * @param setupPriority setupPriority leaf value
     */
    public void setupPriority(short setupPriority);

    /**
     * Sets the holdPriority leaf.
     *
     * @param holdPriority holdPriority leaf value
     */
    public void holdPriority(short holdPriority);

    /**
     * Returns the set of leaf identifiers which has been set.
     *
     * @return bit set of flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns counters.
     *
     * @return Counters
     */
    Counters counters();

    /**
     * Returns if the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Sets the counters.
     *
     * @param counters counters value
     */
    public void counters(Counters counters);

    /**
     * Each constant gives the BitSet position of its leaf in valueLeafFlags. The indices must stay
     * unique and non-negative, and renumbering them changes which bits existing objects and their
     * callers treat as set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so in a state where every leaf is set, bits 1 through 17 are on
         * and bit 0 stays clear.
         */
        OPERSTATUS(1),
        ROLE(2),
        NAME(3),
        TYPE(4),
        SIGNALINGPROTOCOL(5),
        DESCRIPTION(6),
        ADMINSTATUS(7),
        PREFERENCE(8),
        METRICTYPE(9),
        METRIC(10),
        SHORTCUTELIGIBLE(11),
        PROTECTIONSTYLEREQUESTED(12),
        REOPTIMIZETIMER(13),
        SOURCE(14),
        SOFTPREEMPTION(15),
        SETUPPRIORITY(16),
        /**
         * HOLDPRIORITY at 17 is the highest index, so a fully populated flag set reaches length 18
         * (BitSet.length() is the highest set bit plus one).
         */
        HOLDPRIORITY(17);

        /**
         * Implementations use this as the bit offset into valueLeafFlags, both when a leaf setter
         * marks its leaf and when isLeafValueSet reads it back.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value is assigned once in the constructor and never changed afterwards, so the
         * mapping from leaf to bit stays fixed.
         */
        private int leafIndex;

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
