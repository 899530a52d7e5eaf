package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicelgx.Lgx;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceport.Port;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.Tail;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents TxDirection data structure.
 */
public class DefaultTxDirection extends InnerModelObject implements TxDirection {
    /**
     * This class keeps no set-flags. A child that was never assigned and one assigned null look
     * the same, both being null.
     */
    protected Port port;
    protected Lgx lgx;
    protected Tail tail;

    /**
     * Getter for port of transaction TxDirection..
     *
     * @return port of transaction TxDirection.
     */
    @Override
    public Port port() {
        return port;
    }

    /**
     * Getter for lgx of transaction TxDirection..
     *
     * @return lgx of transaction TxDirection.
     */
    @Override
    public Lgx lgx() {
        return lgx;
    }

    /**
     * Getter for tail of transaction TxDirection..
     *
     * @return tail of transaction TxDirection.
     */
    @Override
    public Tail tail() {
        return tail;
    }

    /**
     * Setter for port of transaction TxDirection..
     *
     * @param port to be set to the object of transaction TxDirection.
     */
    @Override
    public void port(Port port) {
        // Stores the reference as given, so a null argument clears the port.
        this.port = port;
    }

    /**
     * Setter for lgx of transaction TxDirection..
     *
     * @param lgx to be set to the object of transaction TxDirection.
     */
    @Override
    public void lgx(Lgx lgx) {
        this.lgx = lgx;
    }

    /**
     * Setter for tail of transaction TxDirection..
     *
     * @param tail to be set to the object of transaction TxDirection.
     */
    @Override
    public void tail(Tail tail) {
        this.tail = tail;
    }

    @Override
    public int hashCode() {
        // Equality and hashing use only the three children, matching the fields compared in
        // equals.
        return Objects.hash(port, lgx, tail);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts subclasses of DefaultTxDirection too. Any other TxDirection
        // implementation is never equal to this one.
        if (obj instanceof DefaultTxDirection) {
            DefaultTxDirection other = (DefaultTxDirection) obj;
            return Objects.deepEquals(port, other.port) &&
                    Objects.deepEquals(lgx, other.lgx) &&
                    Objects.deepEquals(tail, other.tail);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("port=" + port)
                .add("lgx=" + lgx)
                .add("tail=" + tail)
                .toString();
    }

}
