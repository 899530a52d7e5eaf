/*
 * Holds the two config leaves of an interface node, an interface id and a forwarding-policy value,
 * along with a BitSet that records which of them a setter has been called for. Each setter marks
 * its leaf's bit (index 1 or 2 from Config.LeafIdentifier) and then stores the value.
 * isLeafValueSet reads that bit back, and equals, hashCode and toString take the bits into account
 * as well as the values.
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
public class DefaultConfig extends InnerModelObject implements Config {



    protected InterfaceId interfaceId;
    protected Object applyForwardingPolicy;
    /**
     * Bit 0 stays clear because leaf indices start at 1, and no shown method clears a bit, so a
     * leaf that has been set stays set for the life of the object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Creates an instance of DefaultConfig.
    */
    public DefaultConfig() {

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
        // Returns the object's own BitSet, so changing it through this reference changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    @Override
    public void interfaceId(InterfaceId interfaceId) {
        // The bit is marked even for a null argument, so interfaceId(null) leaves the value null
        // but the leaf reads as set.
        this.valueLeafFlags.set(Config.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    @Override
    public void applyForwardingPolicy(Object applyForwardingPolicy) {
        this.valueLeafFlags.set(Config.LeafIdentifier.APPLYFORWARDINGPOLICY.getLeafIndex());
        this.applyForwardingPolicy = applyForwardingPolicy;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                interfaceId, applyForwardingPolicy, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
