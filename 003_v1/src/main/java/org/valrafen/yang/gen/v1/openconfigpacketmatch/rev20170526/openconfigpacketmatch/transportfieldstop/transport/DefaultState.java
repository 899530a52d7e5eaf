package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.transport;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.PortNumRange;
import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.TcpFlags;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of State.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /* YANG leaf attributes */
    protected PortNumRange sourcePort;
    /**
     * Each leaf stays null until its setter runs. Only valueLeafFlags distinguishes never set from
     * set to null.
     */
    protected PortNumRange destinationPort;
    /**
     * The list passed to the setter is kept by reference. Later changes by the caller are visible
     * here.
     */
    protected List<Class<? extends TcpFlags>> tcpFlags;

    /**
     * A bit records that a setter or add method was called. It does not show that the stored
     * value is non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of SourcePort, which is a YANG leaf.
     *
     * @return value of sourcePort
     */
    public PortNumRange sourcePort() {
        return sourcePort;
    }

    /**
     * Returns the value of DestinationPort, which is a YANG leaf.
     *
     * @return value of destinationPort
     */
    public PortNumRange destinationPort() {
        return destinationPort;
    }

    /**
     * Returns the value of TcpFlags, which is a YANG leaf.
     *
     * @return value of tcpFlags
     */
    public List<Class<? extends TcpFlags>> tcpFlags() {
        return tcpFlags;
    }

    /**
     * Returns the BitSet of value leaf flags.
     *
     * @return BitSet of value leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Sets the value of SourcePort, which is a YANG leaf.
     *
     * @param sourcePort value of sourcePort to be set
     */
    public void sourcePort(PortNumRange sourcePort) {
        // The flag is set before the value is stored, so passing null still marks the leaf as
        // present.
        this.valueLeafFlags.set(State.LeafIdentifier.SOURCEPORT.getLeafIndex());
        this.sourcePort = sourcePort;
    }

    /**
     * Sets the value of DestinationPort, which is a YANG leaf.
     *
     * @param destinationPort value of destinationPort to be set
     */
    public void destinationPort(PortNumRange destinationPort) {
        this.valueLeafFlags.set(State.LeafIdentifier.DESTINATIONPORT.getLeafIndex());
        this.destinationPort = destinationPort;
    }

    /**
     * Sets the value of TcpFlags, which is a YANG leaf.
     *
     * @param tcpFlags value of tcpFlags to be set
     */
    public void tcpFlags(List<Class<? extends TcpFlags>> tcpFlags) {
        // This marks the leaf as present even when the list is null or empty.
        this.valueLeafFlags.set(State.LeafIdentifier.TCPFLAGS.getLeafIndex());

        // Stored without copying. Later addToTcpFlags calls change this same list.
        this.tcpFlags = tcpFlags;
    }

    /**
     * Adds value to tcpFlags, which is a YANG leaf.
     *
     * @param addTo value of tcpFlags
     */
    public void addToTcpFlags(Class<? extends TcpFlags> addTo) {
        // A list is created lazily on the first add. Until then the getter returns null.
        if (this.tcpFlags == null) {
            this.tcpFlags = new ArrayList<Class<? extends TcpFlags>>();
        }
        // This also sets the TCPFLAGS bit, so values added only this way are reported by
        // isLeafValueSet. Duplicates are kept.
        this.valueLeafFlags.set(State.LeafIdentifier.TCPFLAGS.getLeafIndex());
        this.tcpFlags.add(addTo);
    }

    @Override
    public int hashCode() {
        // This covers the same fields as equals, keeping the hashCode contract.
        return Objects.hash(
                sourcePort,
                destinationPort,
                tcpFlags,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState and its subclasses can be equal. A DefaultConfig with the same fields
        // never is.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Presence flags take part in equality. A leaf set to null is unequal to a leaf that
            // was never set.
            return Objects.deepEquals(sourcePort, other.sourcePort) &&
                    Objects.deepEquals(destinationPort, other.destinationPort) &&
                    Objects.deepEquals(tcpFlags, other.tcpFlags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sourcePort=" + sourcePort)
                .add("destinationPort=" + destinationPort)
                .add("tcpFlags=" + tcpFlags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf with leaf-identifier is present.
     *
     * @param leaf Leaf identifier from set of LeafIdentifiers
     * @return true if leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter or add method never ran reads as false, since unset BitSet bits
        // return false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
