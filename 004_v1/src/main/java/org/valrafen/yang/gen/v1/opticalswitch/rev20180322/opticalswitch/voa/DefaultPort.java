package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa.port.AttenModeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of list key of ietf-interface:interface object consisting of VOA attributes.
 */
@javax.annotation.Generated("org.valrafen.yang.compiler.plugin.java.JavaListClassGenerator")
public class DefaultPort
        extends InnerModelObject
        implements Port, MultiInstanceObject<PortKeys> {
/**
 * Creates an instance of DefaultPort.
 */
     public DefaultPort() {
     }
     protected PortFormat portId;
     protected AttenModeEnum attenMode;
     protected FloatFormat2d attenLevel;
     protected long referencePort;
    protected BitSet valueLeafFlags = new BitSet();
    @Override
     public PortFormat portId() {
         return portId;
     }
    @Override
     public AttenModeEnum attenMode() {
         return attenMode;
     }
    @Override
     public FloatFormat2d attenLevel() {
         return attenLevel;
     }
    @Override
     public long referencePort() {
         return referencePort;
     }

    @Override
     public BitSet valueLeafFlags() {
         return valueLeafFlags;
     }
    @Override
     public void portId(PortFormat portId) {
        this.valueLeafFlags.set(Port.LeafIdentifier.PORTID.getLeafIndex());
        this.portId = portId;
     }
    @Override
     public void attenMode(AttenModeEnum attenMode) {
        this.valueLeafFlags.set(Port.LeafIdentifier.ATTENMODE.getLeafIndex());
        this.attenMode = attenMode;
     }
    @Override
     public void attenLevel(FloatFormat2d attenLevel) {
        this.valueLeafFlags.set(Port.LeafIdentifier.ATTENLEVEL.getLeafIndex());
        this.attenLevel = attenLevel;
     }
    @Override
     public void referencePort(long referencePort) {
        this.valueLeafFlags.set(Port.LeafIdentifier.REFERENCEPORT.getLeafIndex());
        this.referencePort = referencePort;
     }
    @Override
    public int hashCode() {
        return Objects.hash(portId,attenMode,attenLevel,referencePort,valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(this.portId, other.portId) &&
          Objects.deepEquals(this.attenMode, other.attenMode) &&
          Objects.deepEquals(this.attenLevel, other.attenLevel) &&
          Objects.deepEquals(this.referencePort, other.referencePort) &&
          Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("portId=" + portId)
        .add("attenMode=" + attenMode)
        .add("attenLevel=" + attenLevel)
        .add("referencePort=" + referencePort)
        .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(Port.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
