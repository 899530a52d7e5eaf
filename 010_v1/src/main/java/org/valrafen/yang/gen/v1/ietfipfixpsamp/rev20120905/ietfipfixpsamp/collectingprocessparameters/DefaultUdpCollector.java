package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters.TransportLayerSecurity;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.commoncollectorparameters.TransportSession;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents collecting process as an UDP collector.
 */
public class DefaultUdpCollector
        extends InnerModelObject
        implements UdpCollector,
                   MultiInstanceObject<UdpCollectorKeys> {
    protected NameType name;
    /**
     * The four lifetime fields are primitives that default to 0, so a 0 read back is ambiguous;
     * check isLeafValueSet to tell an explicit 0 from an unset leaf.
     */
    protected long templateLifeTime;
    protected long optionsTemplateLifeTime;
    protected long templateLifePacket;
    protected long optionsTemplateLifePacket;
    protected PortNumber localPort;

    protected List<IpAddress> localIpaddress;

    /**
     * Bits are set only by the setters of single-valued leaves and the address list setter and
     * adder; transportLayerSecurity and transportSession never set a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected TransportLayerSecurity transportLayerSecurity;

    protected List<TransportSession> transportSession;

    /**
     * Returns name of collector.
     *
     * @return name
     */
    @Override
    public NameType name() {
        return name;
    }

    /**
     * Returns templateLifeTime of collector.
     *
     * @return templateLifeTime
     */
    @Override
    public long templateLifeTime() {
        return templateLifeTime;
    }

    /**
     * Returns optionsTemplateLifeTime of collector.
     *
     * @return optionsTemplateLifeTime
     */
    @Override
    public long optionsTemplateLifeTime() {
        return optionsTemplateLifeTime;
    }

    /**
     * Returns templateLifePacket of collector.
     *
     * @return templateLifePacket
     */
    @Override
    public long templateLifePacket() {
        return templateLifePacket;
    }

    /**
     * Returns optionsTemplateLifePacket of collector.
     *
     * @return optionsTemplateLifePacket
     */
    @Override
    public long optionsTemplateLifePacket() {
        return optionsTemplateLifePacket;
    }

    /**
     * Returns port on which the collector listens.
     *
     * @return localPort
     */
    @Override
    public PortNumber localPort() {
        return localPort;
    }

    /**
     * Returns IP addresses of interfaces on which the collector listens.
     *
     * @return localIpaddress
     */
    @Override
    public List<IpAddress> localIpaddress() {
        return localIpaddress;
    }

    /**
     * Bitset for flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Transport layer security (TLS) options for this collector.
     *
     * @return transportLayerSecurity
     */
    @Override
    public TransportLayerSecurity transportLayerSecurity() {
        return transportLayerSecurity;
    }

    /**
     * Returns transport sessions of this collector.
     *
     * @return transportSession
     */
    @Override
    public List<TransportSession> transportSession() {
        return transportSession;
    }

    /**
     * Sets name of collector.
     *
     * @param name name
     */
    @Override
    public void name(NameType name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets templateLifeTime of collector.
     *
     * @param templateLifeTime value
     */
    @Override
    public void templateLifeTime(long templateLifeTime) {
        // The flag is what marks the leaf as present, since the primitive cannot be null; for
        // example, setting 0 still turns the flag on.
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATELIFETIME.getLeafIndex());
        this.templateLifeTime = templateLifeTime;
    }

    /**
     * Sets optionsTemplateLifeTime of collector.
     *
     * @param optionsTemplateLifeTime value
     */
    @Override
    public void optionsTemplateLifeTime(long optionsTemplateLifeTime) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTEMPLATELIFETIME.getLeafIndex());
        this.optionsTemplateLifeTime = optionsTemplateLifeTime;
    }

    /**
     * Sets templateLifePacket of collector.
     *
     * @param templateLifePacket value
     */
    @Override
    public void templateLifePacket(long templateLifePacket) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATELIFEPACKET.getLeafIndex());
        this.templateLifePacket = templateLifePacket;
    }

    /**
     * Sets optionsTemplateLifePacket of collector.
     *
     * @param optionsTemplateLifePacket value
     */
    @Override
    public void optionsTemplateLifePacket(long optionsTemplateLifePacket) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTEMPLATELIFEPACKET.getLeafIndex());
        this.optionsTemplateLifePacket = optionsTemplateLifePacket;
    }

    /**
     * Sets port on which the collector listens.
     *
     * @param localPort value
     */
    @Override
    public void localPort(PortNumber localPort) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALPORT.getLeafIndex());
        this.localPort = localPort;
    }

    /**
     * Sets IP addresses of interfaces on which the collector listens.
     *
     * @param localIpaddress IP addresses
     */
    @Override
    public void localIpaddress(List<IpAddress> localIpaddress) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALIPADDRESS.getLeafIndex());
        this.localIpaddress = localIpaddress;
    }

    /**
     * Sets transport layer security (TLS) options for this collector.
     *
     * @param transportLayerSecurity values
     */
    @Override
    public void transportLayerSecurity(TransportLayerSecurity transportLayerSecurity) {
        // No leaf flag is set for this child, so isLeafValueSet cannot report whether it was
        // assigned.
        this.transportLayerSecurity = transportLayerSecurity;
    }

    /**
     * Sets transport sessions of this collector.
     *
     * @param transportSession values
     */
    @Override
    public void transportSession(List<TransportSession> transportSession) {
        // The caller's list is stored as given and no leaf flag is set, so outside changes to it
        // show through.
        this.transportSession = transportSession;
    }

    /**
     * Adds value to localIpaddress list.
     *
     * @param addTo value to add
     */
    @Override
    public void addToLocalIpaddress(IpAddress addTo) {
        // Created lazily on first add; adding also sets the LOCALIPADDRESS flag, so a list
        // built only by adds reads as set.
        if (this.localIpaddress == null) {
           this.localIpaddress = new ArrayList<IpAddress>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LOCALIPADDRESS.getLeafIndex());
        this.localIpaddress.add(addTo);
    }

    /**
     * Adds value to transportSession list.
     *
     * @param addTo value to add
     */
    @Override
    public void addToTransportSession(TransportSession addTo) {
        // Created lazily on first add, so a collector with no sessions keeps a null list;
        // duplicates and nulls are appended as given.
        if (this.transportSession == null) {
           this.transportSession = new ArrayList<TransportSession>();
        }
        this.transportSession.add(addTo);
    }

    @Override
    public int hashCode() {
        // The long fields are boxed to Long for hashing; the bitset is included, so equal values
        // with different flags hash differently.
        return Objects.hash(name, templateLifeTime, optionsTemplateLifeTime, templateLifePacket, optionsTemplateLifePacket, localPort, localIpaddress, valueLeafFlags, transportLayerSecurity, transportSession);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof  DefaultUdpCollector) {
            final DefaultUdpCollector other = (DefaultUdpCollector) obj;

        // deepEquals boxes each long before comparing, which gives the same result as == on the
        // values.
        return
                Objects.deepEquals(this.name, other.name) &&
                Objects.deepEquals(this.templateLifeTime, other.templateLifeTime) &&
                Objects.deepEquals(this.optionsTemplateLifeTime, other.optionsTemplateLifeTime) &&
                Objects.deepEquals(this.templateLifePacket, other.templateLifePacket) &&
                Objects.deepEquals(this.optionsTemplateLifePacket, other.optionsTemplateLifePacket) &&
                Objects.deepEquals(this.localPort, other.localPort) &&
                Objects.deepEquals(this.localIpaddress, other.localIpaddress) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.transportLayerSecurity, other.transportLayerSecurity) &&
                Objects.deepEquals(this.transportSession, other.transportSession);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("name=" + name)
                          .add("templateLifeTime=" + templateLifeTime)
                          .add("optionsTemplateLifeTime=" + optionsTemplateLifeTime)
                          .add("templateLifePacket=" + templateLifePacket)
                          .add("optionsTemplateLifePacket=" + optionsTemplateLifePacket)
                          .add("localPort=" + localPort)
                          .add("localIpaddress=" + localIpaddress)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("transportLayerSecurity=" + transportLayerSecurity)
                          .add("transportSession=" + transportSession)
                          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits past the BitSet's length read as false, so an untouched lifetime leaf reports not
        // set even though its field holds 0.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
