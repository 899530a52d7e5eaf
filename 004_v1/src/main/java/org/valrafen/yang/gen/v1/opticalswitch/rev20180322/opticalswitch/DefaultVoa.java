package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa.Port;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang leaves and leaf-list.
 *
 */
public class DefaultVoa
        extends InnerModelObject
        implements Voa {
    /**
     * This stays null until a list is assigned or the first port is added.
     */
    protected List<Port> port;

    /**
     * Returns a collection of port.
     *
     * @return port
     */
    @Override
    public List<Port> port() {
		return this.port;
    }


    /**
     * Sets the <code>List<Port></code> collection.
     *
     * @param port to be set.
     */
    @Override
    public void port(List<Port> port) {
		this.port = port;
    }

    /**
     * Sets the list <code>port</code> of list <code>port</code>.
     *
     * @param addTo the port to be set.
     */
    @Override
    public void addToPort(Port addTo) {
		// The list is created lazily on the first add. The order of insertion is kept, and
		// duplicates are not rejected.
		if (this.port == null) {
			this.port = new ArrayList<>();
		}
		this.port.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(port);
    }

    @Override
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultVoa) {
			DefaultVoa other = (DefaultVoa) obj;
			// The ports compare in list order, and a null list is not equal to an empty one.
			return Objects.deepEquals(this.port, other.port);

		}
		return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
			.add("port=" + port)
			.toString();
    }
}
