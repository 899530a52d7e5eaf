package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Local;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Remote;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.Statistics;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.PortName;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Defaults implementation for Port.
 */
public class DefaultPort
        extends
        InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {

    /**
     * portId is the only leaf with a flag; the other fields below are containers, where null means
     * absent.
     */
    protected PortName portId;
    /**
     * Bit PORTID (index 1) is set by the portId setter and never cleared.
     */
    protected BitSet valueLeafFlags =
                        new BitSet();
    protected Properties properties;
    protected Statistics statistics;
    protected Local local;
    protected Remote remote;

    /**
     * Gets portId of this Port.
     *
     * @return the portId value.
     */
    public PortName portId() {
        return portId;
    }

    /**
     * Gets bitset for the leaf fields set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a change made by a caller alters equality and hash.
        return valueLeafFlags;
    }

    /**
     * Gets properties of this Port.
     *
     * @return the properties value.
     */
    public Properties properties() {
        return properties;
    }

    /**
     * Gets statistics of this Port.
     *
     * @return the statistics value.
     */
    public Statistics statistics() {
        return statistics;
    }

    /**
     * Gets local of this Port.
     *
     * @return the local value.
     */
    public Local local() {
        return local;
    }

    /**
     * Gets remote of this Port.
     *
     * @return the remote value.
     */
    public Remote remote() {
        return remote;
    }

    /**
     * Sets portId of this Port.
     *
     * @param portId the portId value.
     */
    public void portId(PortName portId) {
        // The flag is set even when portId is null, so isLeafValueSet can be true while portId()
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
    }

    /**
     * Sets properties of this Port.
     *
     * @param properties the properties value.
     */
    public void properties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Sets statistics of this Port.
     *
     * @param statistics the statistics value.
     */
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * Sets local of this Port.
     *
     * @param local the local value.
     */
    public void local(Local local) {
        this.local = local;
    }

    /**
     * Sets remote of this Port.
     *
     * @param remote the remote value.
     */
    public void remote(Remote remote) {
        this.remote = remote;
    }


    /**
     * The hash includes the flag bits along with the fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                portId,
                valueLeafFlags,
                properties,
                statistics,
                local,
                remote);
    }

    /**
     * Two ports with the same portId value but different flag states are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means subclass instances with matching fields also compare equal.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(portId, other.portId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(properties, other.properties) &&
                    Objects.deepEquals(statistics, other.statistics) &&
                    Objects.deepEquals(local, other.local) &&
                    Objects.deepEquals(remote, other.remote);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("portId=" + portId)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .add("properties=" + properties)
                            .add("statistics=" + statistics)
                            .add("local=" + local)
                            .add("remote=" + remote)
                            .toString();
    }

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Unset bits read as false, so a new port reports PORTID as unset until the setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
