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
 * Represents collecting process as an TCP collector.
 */
public class DefaultTcpCollector
        extends InnerModelObject
        implements TcpCollector,
                   MultiInstanceObject<TcpCollectorKeys> {
    protected NameType name;
    protected PortNumber localPort;

    /**
     * Stays null until a setter or addToLocalIpaddress fills it; the list setter also sets the
     * leaf flag, and so does adding alone.
     */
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
        // The bitset is hashed with the values, so equal values with different flags give
        // different hashes, consistent with equals.
        return Objects.hash(name, localPort, localIpaddress, valueLeafFlags, transportLayerSecurity, transportSession);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so symmetry with a subclass depends on that subclass not
        // overriding equals.
        if (obj instanceof  DefaultTcpCollector) {
            final DefaultTcpCollector other = (DefaultTcpCollector) obj;

        return
                Objects.deepEquals(this.name, other.name) &&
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
                          .add("localPort=" + localPort)
                          .add("localIpaddress=" + localIpaddress)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("transportLayerSecurity=" + transportLayerSecurity)
                          .add("transportSession=" + transportSession)
                          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
