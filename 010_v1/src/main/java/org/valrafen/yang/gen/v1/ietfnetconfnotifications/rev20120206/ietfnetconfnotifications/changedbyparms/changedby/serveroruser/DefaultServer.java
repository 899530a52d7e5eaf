package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.changedbyparms.changedby.serveroruser;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the Server model class.
 */
public class DefaultServer
        extends InnerModelObject
        implements Server {

    /**
     * The valueLeafFlags contains info about which leaves are configured.
     */
    protected BitSet valueLeafFlags = new BitSet();

    // field for the choice leaf server
    protected boolean server;

    /**
     * Returns the choice leaf value of server.
     *
     * @return server
     */
    @Override
    public boolean server() {
        // Before any setter call this returns false, the Java default for boolean; only
        // isLeafValueSet tells that apart from an explicit false.
        return server;
    }

    /**
     * Returns the BitSet containing all the mapping info for leaves.
     *
     * @return BitSet containing the mapping info of all leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the choice leaf value of server.
     *
     * @param server type boolean
     */
    @Override
    public void server(boolean server) {
        // The flag marks that the choice leaf was chosen, whatever the boolean value is;
        // server(false) still sets bit 1.
        this.valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        this.server = server;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so an unset server and an explicit server(false) hash
        // differently even though both fields hold false.
        return Objects.hash(server, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServer) {
            DefaultServer other = (DefaultServer) obj;
            // Objects.deepEquals on autoboxed booleans compares values; equal objects need both
            // the same value and the same set flag.
            return Objects.deepEquals(this.server, other.server) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("server=" + server)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks the value, configure status of the leaf.
     *
     * @param leaf the identifier to be checked
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
