/*
 * Holds the two state leaves of an interface node, an interface id and a forwarding-policy value,
 * along with a BitSet of which leaves have been assigned. Setters mark the leaf's bit from
 * State.LeafIdentifier and then store the value, and isLeafValueSet tests that bit. equals,
 * hashCode and toString cover the bits as well as the two values.
 */
package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.InterfaceId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated inner class implementation for YANG augmentable, container and list
 * definition.
 */
public class DefaultState extends InnerModelObject implements State {



    protected InterfaceId interfaceId;
    protected Object applyForwardingPolicy;
    /**
     * Empty at construction. After interfaceId(x) alone it is {1}, after both setters it is {1,
     * 2}, and bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Creates an instance of DefaultState.
    */
    public DefaultState() {

    }

    @Override
    public InterfaceId interfaceId() {
       return interfaceId;
    }

    @Override
    public Object applyForwardingPolicy() {
       return applyForwardingPolicy;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void interfaceId(InterfaceId interfaceId) {
        this.valueLeafFlags.set(State.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    @Override
    public void applyForwardingPolicy(Object applyForwardingPolicy) {
        // The bit is set whatever the argument, so applyForwardingPolicy(null) makes the leaf read
        // as set while the getter returns null.
        this.valueLeafFlags.set(State.LeafIdentifier.APPLYFORWARDINGPOLICY.getLeafIndex());
        this.applyForwardingPolicy = applyForwardingPolicy;
    }


    @Override
    public int hashCode() {
        // Hashing the BitSet along with the values keeps hashCode consistent with equals, which
        // also compares the bits.
        return Objects.hash(
                interfaceId, applyForwardingPolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.interfaceId, other.interfaceId)
                   && Objects.deepEquals(this.applyForwardingPolicy, other.applyForwardingPolicy)
                   && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceId=" + interfaceId)
                .add("applyForwardingPolicy=" + applyForwardingPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
