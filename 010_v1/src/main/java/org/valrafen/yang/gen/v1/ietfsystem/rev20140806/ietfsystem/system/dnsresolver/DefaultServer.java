package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver.server.Transport;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of entries for the 'dns-resolver' parameters.
 */
public class DefaultServer
        extends InnerModelObject
        implements Server, MultiInstanceObject<ServerKeys> {




    /**
     * One DNS name server.
     *
     */
    protected String name;


    /**
     * Themethodspecifieshowtoreachtheserver.
     *
     */
    protected Transport transport;

    /**
     * Only the name leaf has a flag here; transport is an object reference, so null already marks
     * it as unset and its setter never touches this bitset.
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
        // Passing null still marks the name as set, so isLeafValueSet can report true while name()
        // returns null.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }


    /**
     * Set transport in model object.
     *
     * @param transport transport
     */
    @Override
    public void transport(Transport transport) {
        // No flag is raised, so isLeafValueSet has no identifier for transport; callers test it
        // for null instead.
        this.transport = transport;
    }


    /**
     * Same fields as equals, flags included, so equal servers always produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                name,
                valueLeafFlags,
                transport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this DefaultServer class, from the dns-resolver package, match; the
        // NTP DefaultServer is a separate class and never compares equal to it.
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.transport, other.transport);

        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transport=" + transport)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
