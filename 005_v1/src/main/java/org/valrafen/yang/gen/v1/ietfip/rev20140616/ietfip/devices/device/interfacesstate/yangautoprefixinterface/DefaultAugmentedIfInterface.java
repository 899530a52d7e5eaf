package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv4;
import org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfacesstate.yangautoprefixinterface.augmentedifinterface.Ipv6;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Plain holder for the two containers. Setters store the reference as given, so a caller that
 * later mutates the container changes this object too.
 */
public class DefaultAugmentedIfInterface extends InnerModelObject implements AugmentedIfInterface {

     protected Ipv4 ipv4;
     protected Ipv6 ipv6;


    /**
     * Returns the value of Ipv4.
     *
     * @return value of ipv4
     */
    @Override
    public Ipv4 ipv4() {
        return ipv4;
    }

    /**
     * Returns the value of Ipv6.
     *
     * @return value of ipv6
     */
    @Override
    public Ipv6 ipv6() {
        return ipv6;
    }


    /**
     * Sets the value of ipv4.
     *
     * @param ipv4 value to be assigned to ipv4
     */
    @Override
    public void ipv4(Ipv4 ipv4) {
        this.ipv4 = ipv4;
    }

    /**
     * Sets the value of ipv6.
     *
     * @param ipv6 value to be assigned to ipv6
     */
    @Override
    public void ipv6(Ipv6 ipv6) {
        this.ipv6 = ipv6;
    }



    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always hash alike.
        return Objects.hash(ipv4, ipv6);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class check, so a subclass instance can compare equal to this
        // one when both containers match.
        if (obj instanceof DefaultAugmentedIfInterface) {
            DefaultAugmentedIfInterface other = (DefaultAugmentedIfInterface) obj;
            return Objects.deepEquals(ipv4, other.ipv4) &&
                    Objects.deepEquals(ipv6, other.ipv6);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("ipv4=" + ipv4)
                .add("ipv6=" + ipv6)
                .toString();
    }


}
