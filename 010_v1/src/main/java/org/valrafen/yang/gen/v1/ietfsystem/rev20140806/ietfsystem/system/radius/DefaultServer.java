/*
 * Holds one radius server entry: the name and authenticationType leaves plus the transport choice.
 * Setting name or authenticationType marks bit 1 or bit 2 in valueLeafFlags, which isLeafValueSet
 * reads back. Setting transport marks nothing, so only a null check shows whether it was given.
 * All four fields feed equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.RadiusAuthenticationType;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server.Transport;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of radius server.
 */
public class DefaultServer extends InnerModelObject implements Server, MultiInstanceObject<ServerKeys> {
    protected String name;
    /**
     * Holds a Class object rather than an instance, so equality on this field is by class
     * identity.
     */
    protected Class<? extends RadiusAuthenticationType> authenticationType;

    protected BitSet valueLeafFlags = new BitSet();
    protected Transport transport;

    @Override
    public String name() {
        return name;
    }

    @Override
    public Class<? extends RadiusAuthenticationType> authenticationType() {
        return authenticationType;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Transport transport() {
        return transport;
    }

    @Override
    public void name(String name) {
        // The flag is set even when name is null, so isLeafValueSet(NAME) reports true after
        // name(null).
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void authenticationType(Class<? extends RadiusAuthenticationType> authenticationType) {
        this.valueLeafFlags.set(LeafIdentifier.AUTHENTICATIONTYPE.getLeafIndex());
        this.authenticationType = authenticationType;
    }

    @Override
    public void transport(Transport transport) {
        // LeafIdentifier has no index for transport, so no flag is recorded here.
        this.transport = transport;
    }


    @Override
    public int hashCode() {
        // Mutable fields feed this hash, so changing one after the object is stored in a
        // hash-based collection leaves it under its old hash and lookups miss it.
        return Objects.hash(
                name,
                authenticationType, valueLeafFlags,
                transport);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            // Compares the flags as well as the values, so an entry whose name was set to null
            // differs from one whose name was never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(authenticationType, other.authenticationType) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(transport, other.transport);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("authenticationType=" + authenticationType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("transport=" + transport)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reads the bit at the identifier's index; on a fresh instance every identifier gives
        // false.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
