package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.orgopenroadmdevice.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otucontainer.Otu;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents of an entity which provides functionality of org openroadm
 * device interface.
 * models the object hierachy.
 */
@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")
public class DefaultAugmentedOrgOpenroadmDeviceInterface
    extends InnerModelObject
    implements AugmentedOrgOpenroadmDeviceInterface {

    protected Otu otu;
    /**
    * Returns otu.
    *
    * @return otu
    */
    public Otu otu() {
        return otu;
    }

    /**
    * Sets otu.
    *
    * @param otu set otu
    */
    public void otu(Otu otu) {
        this.otu = otu;
    }

    @Override
    public int hashCode() {
        return Objects.hash(otu);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAugmentedOrgOpenroadmDeviceInterface) {
            DefaultAugmentedOrgOpenroadmDeviceInterface other = (DefaultAugmentedOrgOpenroadmDeviceInterface) obj;
            return Objects.deepEquals(otu, other.otu);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("otu=" + otu)
                   .toString();
    }
}
