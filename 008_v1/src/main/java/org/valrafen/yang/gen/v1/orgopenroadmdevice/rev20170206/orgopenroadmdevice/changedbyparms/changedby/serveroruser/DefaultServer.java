/*
 * Stores the server case of the changed-by choice as one boolean leaf plus a bit set that records
 * whether the setter has run. A boolean field defaults to false, so the flag is the only way to
 * tell an untouched instance from one explicitly set to false.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby.serveroruser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents datanode for choice case statement which has bunch of attributes.
 */
public class DefaultServer
        extends InnerModelObject
        implements Server {

    protected boolean server;
    /**
     * All leaf values added resides here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultServer.
     */
    public DefaultServer() {
    }
    @Override
    public boolean server() {

        return server;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void server(boolean server) {
        // Bit 1 marks the leaf as set whatever the value, so server(false) still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        this.server = server;
    }
    @Override
    public int hashCode() {
        return Objects.hash(server, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            // A new instance and one after server(false) both hold false but have flags {} and
            // {1}, so they compare unequal.
            return Objects.deepEquals(server, other.server)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ",
                getClass().getSimpleName() + "{",
                "}")
                .add("server=" + server)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Gives false for SERVER until server(boolean) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
