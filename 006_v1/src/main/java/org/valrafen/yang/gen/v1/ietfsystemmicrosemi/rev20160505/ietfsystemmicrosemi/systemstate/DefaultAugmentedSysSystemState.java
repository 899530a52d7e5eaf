package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.DiagnosticMonitoring;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.DnsResolver;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.Ntp;
import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.RemoteUpgrade;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds hostname with its presence flag and four child containers, which are tracked only by null
 * versus non-null.
 */
public class DefaultAugmentedSysSystemState
        extends InnerModelObject
        implements AugmentedSysSystemState {

    /**
     * The hostname of the device.
     */
    protected String hostname;

    /**
     * Records only HOSTNAME at bit 1. The container setters never touch it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected RemoteUpgrade remoteUpgrade;
    protected Ntp ntp;
    protected DnsResolver dnsResolver;
    protected DiagnosticMonitoring diagnosticMonitoring;

    /**
     * Getter method for leaf "hostname".
     * @return attribute value hostname
     */
    @Override
    public String hostname() {
        return hostname;
    }

    /**
     * Getter method for sub child "remoteUpgrade".
     * @return container value remoteUpgrade
     */
    @Override
    public RemoteUpgrade remoteUpgrade() {
        // Null means no remote-upgrade child was assigned, because no flag backs containers.
        return this.remoteUpgrade;
    }

    /**
     * Getter method for sub child "ntp".
     * @return container value ntp
     */
    @Override
    public Ntp ntp() {
        return this.ntp;
    }

    /**
     * Getter method for sub child "dnsResolver".
     * @return container value dnsResolver
     */
    @Override
    public DnsResolver dnsResolver() {
        return this.dnsResolver;
    }

    /**
     * Getter method for sub child "diagnosticMonitoring".
     * @return container value diagnosticMonitoring
     */
    @Override
    public DiagnosticMonitoring diagnosticMonitoring() {
        return this.diagnosticMonitoring;
    }

    /**
     * Getter method for leaf presence flags.
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set method for leaf "hostname".
     * @param hostname for leaf hostname
     */
    @Override
    public void hostname(String hostname) {
        // The flag stays set even if hostname is null, so hostname(null) still counts as present.
        valueLeafFlags.set(LeafIdentifier.HOSTNAME.getLeafIndex());
        this.hostname = hostname;
    }

    /**
     * Set method for sub child "remoteUpgrade".
     * @param remoteUpgrade for sub child remoteUpgrade
     */
    @Override
    public void remoteUpgrade(RemoteUpgrade remoteUpgrade) {
        // Stores the reference as given, including null, and updates no flag. Later changes to the
        // child object show through this parent.
        this.remoteUpgrade = remoteUpgrade;
    }
    /**
     * Set method for sub child "ntp".
     * @param ntp for sub child ntp
     */
    @Override
    public void ntp(Ntp ntp) {
        this.ntp = ntp;
    }
    /**
     * Set method for sub child "dnsResolver".
     * @param dnsResolver for sub child dnsResolver
     */
    @Override
    public void dnsResolver(DnsResolver dnsResolver) {
        this.dnsResolver = dnsResolver;
    }
    /**
     * Set method for sub child "diagnosticMonitoring".
     * @param diagnosticMonitoring for sub child diagnosticMonitoring
     */
    @Override
    public void diagnosticMonitoring(DiagnosticMonitoring diagnosticMonitoring) {
        this.diagnosticMonitoring = diagnosticMonitoring;
    }


    @Override
    public int hashCode() {
        // The child containers are hashed through their own hashCode, so the hash changes whenever
        // a child changes.
        return Objects.hash(
                hostname,
                valueLeafFlags,
                remoteUpgrade,
                ntp,
                dnsResolver,
                diagnosticMonitoring);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSysSystemState) {
            DefaultAugmentedSysSystemState other = (DefaultAugmentedSysSystemState) obj;
            // Compares the child containers with their own equals, together with the hostname
            // flag. Two states with equal children but different hostname flags are unequal.
            return
                    Objects.deepEquals(hostname, other.hostname) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(remoteUpgrade, other.remoteUpgrade) &&
                    Objects.deepEquals(ntp, other.ntp) &&
                    Objects.deepEquals(dnsResolver, other.dnsResolver) &&
                    Objects.deepEquals(diagnosticMonitoring, other.diagnosticMonitoring);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("hostname=" + hostname)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("remoteUpgrade=" + remoteUpgrade)
                            .add("ntp=" + ntp)
                            .add("dnsResolver=" + dnsResolver)
                            .add("diagnosticMonitoring=" + diagnosticMonitoring)
                            .toString();
    }

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only HOSTNAME can be passed, since this enum has no other constant.
        return valueLeafFlags.get(leaf.getLeafIndex());
     }

}
