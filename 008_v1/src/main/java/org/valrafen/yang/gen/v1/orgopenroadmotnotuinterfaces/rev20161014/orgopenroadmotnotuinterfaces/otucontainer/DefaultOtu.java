package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otucontainer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback.MaintLoopback;
import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.OtuRateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otuattributes.FecEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents of an entity which provides functionality of otu container.
 * models the object hierachy.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public class DefaultOtu
    extends InnerModelObject
    implements Otu {

    protected Class<? extends OtuRateIdentity> rate;
    protected FecEnum fec;
    protected BitSet valueLeafFlags = new BitSet();
    protected MaintLoopback maintLoopback;
    /**
    * Returns rate.
    *
    * @return rate
    */
    public Class<? extends OtuRateIdentity> rate() {
        return rate;
    }

    /**
    * Returns fec.
    *
    * @return fec
    */
    public FecEnum fec() {
        return fec;
    }

    /**
    * Returns leaf flag.
    *
    * @return leaf flag
    */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
    * Returns maintLoopback.
    *
    * @return maintLoopback
    */
    public MaintLoopback maintLoopback() {
        return maintLoopback;
    }


    /**
    * Sets rate.
    *
    * @param rate set rate
    */
    public void rate(Class<? extends OtuRateIdentity> rate) {
        this.valueLeafFlags.set(Otu.LeafIdentifier.RATE.getLeafIndex());
        this.rate = rate;
    }

    /**
    * Sets fec.
    *
    * @param fec set fec
    */
    public void fec(FecEnum fec) {
        this.valueLeafFlags.set(Otu.LeafIdentifier.FEC.getLeafIndex());
        this.fec = fec;
    }

    /**
    * Sets maintLoopback.
    *
    * @param maintLoopback set maintLoopback
    */
    public void maintLoopback(MaintLoopback maintLoopback) {
        this.maintLoopback = maintLoopback;
    }


    @Override
    public int hashCode() {
        return Objects.hash(rate,fec,valueLeafFlags,maintLoopback);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOtu) {
            DefaultOtu other = (DefaultOtu) obj;
            return Objects.deepEquals(rate, other.rate) &&
                Objects.deepEquals(fec, other.fec) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(maintLoopback, other.maintLoopback);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("rate=" + rate)
                   .add("fec=" + fec)
                   .add("valueLeafFlags=" + valueLeafFlags)
                   .add("maintLoopback=" + maintLoopback)
                   .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnumIndex) {
        return valueLeafFlags.get(leafEnumIndex.getLeafIndex());
    }
}
