package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.DiagnosticMonitoring;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.DnsResolver;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.Ntp;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.RemoteUpgrade;

/**
 * Augmented view of the system-state container. Only hostname has a presence flag; each child
 * container counts as present when its reference is non-null.
 */
public interface AugmentedSysSystemState {

    /**
     * Getter interface for leaf "hostname".
     * @return yang leaf hostname
     */
    String hostname();

    /**
     * Getter interface to fetch leaf presence flags.
     * @return leaf presence flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter interface for sub child "remote-upgrade".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container remote-upgrade
     */
     RemoteUpgrade remoteUpgrade();

    /**
     * Getter interface for sub child "ntp".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container ntp
     */
     Ntp ntp();

    /**
     * Getter interface for sub child "dns-resolver".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container dns-resolver
     */
     DnsResolver dnsResolver();

    /**
     * Getter interface for sub child "diagnostic-monitoring".
     * This interface can be used to check for availability of
     * containers which are under presence container. If the container
     * value returned is null, it does not mean that the container is
     * not present in the model rather its a presence container and it
     * does not have any child leaf set.
     * @return yang container diagnostic-monitoring
     */
     DiagnosticMonitoring diagnosticMonitoring();

    /**
     * Setter interface for leaf "hostname".
     * @param hostname for setting leaf hostname
     */
    void hostname(String hostname);

    /**
     * Setter interface for sub child "remote-upgrade".
     * @param remoteUpgrade for presence container remoteUpgrade
     */
     void remoteUpgrade(RemoteUpgrade remoteUpgrade);

    /**
     * Setter interface for sub child "ntp".
     * @param ntp for presence container ntp
     */
     void ntp(Ntp ntp);

    /**
     * Setter interface for sub child "dns-resolver".
     * @param dnsResolver for presence container dnsResolver
     */
     void dnsResolver(DnsResolver dnsResolver);

    /**
     * Setter interface for sub child "diagnostic-monitoring".
     * @param diagnosticMonitoring for presence container diagnosticMonitoring
     */
     void diagnosticMonitoring(DiagnosticMonitoring diagnosticMonitoring);

    /**
     * LeafIdentifier is enum which will have all leaf identifiers defined
     * in this interface.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The only flagged leaf uses bit 1, so bit 0 stays unused. Child containers have no
         * entries here and cannot be queried through isLeafValueSet.
         */
        HOSTNAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
           leafIndex = value;
        }
     }

    /**
     * Checks if the leaf value is set.
     * @param leaf leaf whose status needs to be verified
     * @return result status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
