package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls.Carrierscarrier;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.Multicast;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.Qos;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the service properties of a site network access.
 */
public class DefaultService extends InnerModelObject implements Service {

    /**
     * Both bandwidths are long and svcMtu is an int. All three read 0 until set, and only the
     * matching bit in valueLeafFlags tells an explicit 0 from no value.
     */
    protected long svcInputBandwidth;
    protected long svcOutputBandwidth;
    protected int svcMtu;
    protected Qos qos;
    protected Carrierscarrier carrierscarrier;
    protected Multicast multicast;
    /**
     * Only the three leaf setters set a bit here, at LeafIdentifier.getLeafIndex(); no bit is ever
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the svcInputBandwidth.
     *
     * @return value of svcInputBandwidth
     */
    @Override
    public long svcInputBandwidth() {
        return svcInputBandwidth;
    }

    /**
     * Returns the svcOutputBandwidth.
     *
     * @return value of svcOutputBandwidth
     */
    @Override
    public long svcOutputBandwidth() {
        return svcOutputBandwidth;
    }

    /**
     * Returns the svcMtu.
     *
     * @return value of svcMtu
     */
    @Override
    public int svcMtu() {
        return svcMtu;
    }

    /**
     * Returns the qos.
     *
     * @return value of qos
     */
    @Override
    public Qos qos() {
        return qos;
    }

    /**
     * Returns the carrierscarrier.
     *
     * @return value of carrierscarrier
     */
    @Override
    public Carrierscarrier carrierscarrier() {
        return carrierscarrier;
    }

    /**
     * Returns the multicast.
     *
     * @return value of multicast
     */
    @Override
    public Multicast multicast() {
        return multicast;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live set, not a copy, so changes made through it alter isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    /**
     * Sets the svcInputBandwidth.
     *
     * @param svcInputBandwidth value to be set
     */
    @Override
    public void svcInputBandwidth(long svcInputBandwidth) {
        valueLeafFlags.set(LeafIdentifier.SVCINPUTBANDWIDTH.getLeafIndex());
        // Any long, negative included, is stored without a range check, and the flag is set before
        // the value.
        this.svcInputBandwidth = svcInputBandwidth;
    }

    /**
     * Sets the svcOutputBandwidth.
     *
     * @param svcOutputBandwidth value to be set
     */
    @Override
    public void svcOutputBandwidth(long svcOutputBandwidth) {
        valueLeafFlags.set(LeafIdentifier.SVCOUTPUTBANDWIDTH.getLeafIndex());
        this.svcOutputBandwidth = svcOutputBandwidth;
    }

    /**
     * Sets the svcMtu.
     *
     * @param svcMtu value to be set
     */
    @Override
    public void svcMtu(int svcMtu) {
        valueLeafFlags.set(LeafIdentifier.SVCMTU.getLeafIndex());
        this.svcMtu = svcMtu;
    }

    /**
     * Sets the qos.
     *
     * @param qos value to be set
     */
    @Override
    public void qos(Qos qos) {
        // qos, carrierscarrier and multicast are child containers, so their setters leave
        // valueLeafFlags unchanged and isLeafValueSet cannot report them.
        this.qos = qos;
    }

    /**
     * Sets the carrierscarrier.
     *
     * @param carrierscarrier value to be set
     */
    @Override
    public void carrierscarrier(Carrierscarrier carrierscarrier) {
        this.carrierscarrier = carrierscarrier;
    }

    /**
     * Sets the multicast.
     *
     * @param multicast value to be set
     */
    @Override
    public void multicast(Multicast multicast) {
        this.multicast = multicast;
    }

    @Override
    public int hashCode() {
        // Every field, flags included, feeds the hash. Any setter changes it, so do not mutate an
        // instance while it is a key in a hash-based collection.
        return Objects.hash(svcInputBandwidth,
                            svcOutputBandwidth,
                            svcMtu,
                            qos,
                            carrierscarrier,
                            multicast,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Primitives are boxed and compared by value. Two services with equal numbers still
            // differ if only one had svcMtu set explicitly.
            return Objects.deepEquals(svcInputBandwidth, other.svcInputBandwidth) &&
                    Objects.deepEquals(svcOutputBandwidth, other.svcOutputBandwidth) &&
                    Objects.deepEquals(svcMtu, other.svcMtu) &&
                    Objects.deepEquals(qos, other.qos) &&
                    Objects.deepEquals(carrierscarrier, other.carrierscarrier) &&
                    Objects.deepEquals(multicast, other.multicast) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("svcInputBandwidth=" + svcInputBandwidth)
                .add("svcOutputBandwidth=" + svcOutputBandwidth)
                .add("svcMtu=" + svcMtu)
                .add("qos=" + qos)
                .add("carrierscarrier=" + carrierscarrier)
                .add("multicast=" + multicast)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
