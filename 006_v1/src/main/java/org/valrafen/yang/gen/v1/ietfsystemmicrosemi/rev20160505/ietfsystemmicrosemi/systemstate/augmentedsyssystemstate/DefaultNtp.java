package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds one NTP server leaf-list with its presence flag at bit 1.
 */
public class DefaultNtp
        extends InnerModelObject
        implements Ntp {

    /**
     * List of the NTP servers.
     */
    protected List<String> server;
    /**
     * Holds the presence flags of leaves.
     * Not a normal leaf
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter method for leaf "server".
     * @return attribute value server
     */
    @Override
    public List<String> server() {
        return server;
    }

    /**
     * Getter method for leaf presence flags.
     * @return leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set method for leaf "server".
     * @param server for leaf server
     */
    @Override
    public void server(List<String> server) {
        // The flag marks an explicit assignment, including server(null).
        valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        this.server = server;
    }

    /**
     * Add method for leaf "server".
     * @param addTo string to be added to leaf server
     */
    @Override
    public void addToServer(String addTo) {
        // Adding also sets the flag, so presence reflects adds as well as calls to server(list).
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        // Order is kept and duplicates are allowed.
        valueLeafFlags.set(LeafIdentifier.SERVER.getLeafIndex());
        server.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                server,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNtp) {
            DefaultNtp other = (DefaultNtp) obj;
            // Both the list contents in order and the flags must match for two objects to be
            // equal.
            return
                    Objects.deepEquals(server, other.server) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
     }

}
