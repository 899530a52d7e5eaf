package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.LspMetricType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathSetupProtocol;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelAdminStatus;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.TunnelTypeIdentity;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for tunnels.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the type.
     *
     * @return type
     */
    Class<? extends TunnelTypeIdentity> type();

    /**
     * Returns the signalingProtocol.
     *
     * @return signalingProtocol
     */
    Class<? extends PathSetupProtocol> signalingProtocol();

    /**
     * Returns the description.
     *
     * @return description
     */
    String description();

    /**
     * Returns the adminStatus.
     *
     * @return adminStatus
     */
    Class<? extends TunnelAdminStatus> adminStatus();

    /**
     * Returns the preference.
     *
     * @return preference
     */
    short preference();

    /**
     * Returns the metricType.
     *
     * @return metricType
     */
    Class<? extends LspMetricType> metricType();

    /**
     * Returns the metric.
     *
     * @return metric
     */
    int metric();

    /**
     * Returns the shortcutEligible.
     *
     * @return shortcutEligible
     */
    boolean shortcutEligible();

    /**
     * Returns the protectionStyleRequested.
     *
     * @return protectionStyleRequested
     */
    Class<? extends ProtectionType> protectionStyleRequested();

    /**
     * Returns the reoptimizeTimer.
     *
     * @return reoptimizeTimer
     */
    int reoptimizeTimer();

    /**
     * Returns the source.
     *
     * @return source
     */
    IpAddress source();

    /**
     * Returns the softPreemption.
     *
     * @return softPreemption
     */
    boolean softPreemption();

    /**
     * Returns the setupPriority.
     *
     * @return setupPriority
     */
    short setupPriority();

    /**
     * Returns the holdPriority.
     *
     * @return holdPriority
     */
    short holdPriority();

    /**
     * Returns the valueLeafFlags.
     *
     * @return bit set of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name.
     *
     * @param name name
     */
    void name(String name);

    /**
     * Sets the type.
     *
     * @param type type
     */
    void type(Class<? extends TunnelTypeIdentity> type);

    /**
     * Sets the signalingProtocol.
     *
     * @param signalingProtocol signalingProtocol
     */
    void signalingProtocol(Class<? extends PathSetupProtocol> signalingProtocol);

    /**
     * Sets the description.
     *
     * @param description description
     */
    void description(String description);

    /**
     * Sets the adminStatus.
     *
     * @param adminStatus adminStatus
     */
    void adminStatus(Class<? extends TunnelAdminStatus> adminStatus);

    /**
     * Sets the preference.
     *
     * @param preference preference
     */
    void preference(short preference);

    /**
     * Sets the metricType.
     *
     * @param metricType metricType
     */
    void metricType(Class<? extends LspMetricType> metricType);

    /**
     * Sets the metric.
     *
     * @param metric metric
     */
    void metric(int metric);

    /**
     * Sets the shortcutEligible.
     *
     * @param shortcutEligible shortcutEligible
     */
    void shortcutEligible(boolean shortcutEligible);

    /**
     * Sets the protectionStyleRequested.
     *
     * @param protectionStyleRequested protectionStyleRequested
     */
    void protectionStyleRequested(Class<? extends ProtectionType> protectionStyleRequested);

    /**
     * Sets the reoptimizeTimer.
     *
     * @param reoptimizeTimer reoptimizeTimer
     */
    void reoptimizeTimer(int reoptimizeTimer);

    /**
     * Sets the source.
     *
     * @param source source
     */
    void source(IpAddress source);

    /**
     * Sets the softPreemption.
     *
     * @param softPreemption softPreemption
     */
    void softPreemption(boolean softPreemption);

    /**
     * Sets the setupPriority.
     *
     * @param setupPriority setupPriority
     */
    void setupPriority(short setupPriority);

    /**
     * Sets the holdPriority.
     *
     * @param holdPriority holdPriority
     */
    void holdPriority(short holdPriority);

    /**
     * Checks if the attribute is set or not.
     *
     * @param leaf leaf attribute name
     * @return if the attribute is set return true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class that can be used as an enum leaf's getter and setter.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 of valueLeafFlags is never set by any setter in this
         * model.
         */
        NAME(1),

        /**
         * Each index below must stay unique; two leaves sharing a number would make setting one
         * report the other as set too.
         */
        TYPE(2),

        SIGNALINGPROTOCOL(3),

        DESCRIPTION(4),

        ADMINSTATUS(5),

        PREFERENCE(6),

        METRICTYPE(7),

        /**
         * Primitive leaves such as metric default to 0 or false, so only the flag tells an
         * explicit zero apart from an unset value.
         */
        METRIC(8),

        SHORTCUTELIGIBLE(9),

        PROTECTIONSTYLEREQUESTED(10),

        REOPTIMIZETIMER(11),

        SOURCE(12),

        SOFTPREEMPTION(13),

        SETUPPRIORITY(14),

        /**
         * HOLDPRIORITY is the highest index, so a fully populated object has bits 1 through 15 set
         * in valueLeafFlags.
         */
        HOLDPRIORITY(15);

        /**
         * Leaf index of a leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is used directly as a BitSet position by both the setters and
            // isLeafValueSet.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value leaf index value
         */

        LeafIdentifier(int value) {
            // A negative value here would make BitSet.set and BitSet.get throw
            // IndexOutOfBoundsException.
            leafIndex = value;
        }
    }

}
