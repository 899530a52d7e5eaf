package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.AssociationTypeEnum;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.Transport;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Configuration of NTP servers that this module should contact.
 */
public class DefaultServer
        extends InnerModelObject
        implements Server, MultiInstanceObject<ServerKeys> {




    /**
     * An arbitrary name for the NTP server.
     *
     */
    protected String name;


    /**
     * Configure whether the NTP server is an NTP pool.  If the value
     * represents a DNS  name that resolves to multiple NTP servers, the
     * server should set this parameter to 'pool'.
     *
     */
    protected AssociationTypeEnum associationType;


    /**
     * Indicates whether this server should enable burst
     * synchronization or not.
     *
     */
    protected boolean iburst;


    /**
     * Indicates whether this server should be preferred or not.
     *
     */
    protected boolean prefer;


    /**
     * Indicates which transport protocol is used by NTP.
     *
     */
    protected Transport transport;

    /**
     * Bits 1 to 4 follow Server.LeafIdentifier. They matter most for iburst and prefer, whose Java
     * default of false cannot otherwise be told apart from an explicit false.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }


    /**
     * Gets associationType.
     *
     * @return associationType
     */
    @Override
    public AssociationTypeEnum associationType() {
        return associationType;
    }


    /**
     * Gets iburst.
     *
     * @return iburst
     */
    @Override
    public boolean iburst() {
        return iburst;
    }


    /**
     * Gets prefer.
     *
     * @return prefer
     */
    @Override
    public boolean prefer() {
        return prefer;
    }


    /**
     * Return the bitset which used in inner class and sub inner class to
     * differ leaf is empty or not set for leaf of built-in default types.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Gets transport.
     *
     * @return transport
     */
    @Override
    public Transport transport() {
        return transport;
    }


    /**
     * Set name in model object.
     *
     * @param name name
     */
    @Override
    public void name(String name) {
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    /**
     * Set associationType in model object.
     *
     * @param associationType associationType
     */
    @Override
    public void associationType(AssociationTypeEnum associationType) {
        // Marks the leaf as set even for a null enum, so isLeafValueSet(ASSOCIATIONTYPE) can be
        // true while associationType() returns null.
        this.valueLeafFlags.set(LeafIdentifier.ASSOCIATIONTYPE.getLeafIndex());
        this.associationType = associationType;
    }


    /**
     * Set iburst in model object.
     *
     * @param iburst iburst
     */
    @Override
    public void iburst(boolean iburst) {
        // Calling iburst(false) still raises the flag, so the object records an explicit false
        // rather than a leaf that was never set.
        this.valueLeafFlags.set(LeafIdentifier.IBURST.getLeafIndex());
        this.iburst = iburst;
    }


    /**
     * Set prefer in model object.
     *
     * @param prefer prefer
     */
    @Override
    public void prefer(boolean prefer) {
        this.valueLeafFlags.set(LeafIdentifier.PREFER.getLeafIndex());
        this.prefer = prefer;
    }


    /**
     * Set transport in model object.
     *
     * @param transport transport
     */
    @Override
    public void transport(Transport transport) {
        // Transport gets no flag bit; a null reference is what stands for an unset transport.
        this.transport = transport;
    }


    /**
     * Hashes the same six fields that equals compares, flags included, so the equals and hashCode
     * contract holds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                name,
                associationType,
                iburst,
                prefer,
                valueLeafFlags,
                transport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            // Objects.deepEquals on the boolean fields boxes them and compares by value. The flags
            // are compared too, so an explicit false is not equal to an unset leaf.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.associationType, other.associationType) &&
                    Objects.deepEquals(this.iburst, other.iburst) &&
                    Objects.deepEquals(this.prefer, other.prefer) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.transport, other.transport);

        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("associationType=" + associationType)
                .add("iburst=" + iburst)
                .add("prefer=" + prefer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transport=" + transport)
                .toString();
    }


    /**
     * Passing null throws a NullPointerException on getLeafIndex; a leaf whose bit was never set
     * returns false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
