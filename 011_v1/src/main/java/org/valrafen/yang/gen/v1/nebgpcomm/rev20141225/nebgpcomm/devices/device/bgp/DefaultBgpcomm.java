package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.BgpVrfs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model fragment corresponding to YANG entity "bgpcomm".
 */
public class DefaultBgpcomm
        extends InnerModelObject
        implements Bgpcomm {

    /**
     * Null until set; the getter returns the held object itself, so changes made through it are
     * visible here.
     */
    protected BgpVrfs bgpVrfs;

    /**
    * Returns the attribute bgpVrfs.
    *
    * @return DefaultBgpVrfs
    */
    @Override
    public BgpVrfs bgpVrfs() {
        return bgpVrfs;
    }

    /**
    * Sets the bgpVrfs attribute.
    *
    * @param bgpVrfs the attribute "bgpVrfs"
    */
    @Override
    public void bgpVrfs(BgpVrfs bgpVrfs) {
        this.bgpVrfs = bgpVrfs;
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // Hashes only bgpVrfs, consistent with equals below; an unset child hashes like any other
        // null field.
        return Objects.hash(bgpVrfs);
    }

    /**
    * Checks if contained attributes are same as attributes of passed object.
    *
    * @param obj the reference object with which to compare.
    * @return true or false
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBgpcomm) {
            DefaultBgpcomm other = (DefaultBgpcomm) obj;
            // Null on both sides counts as equal, so two empty containers compare equal.
            return Objects.deepEquals(bgpVrfs, other.bgpVrfs);
        }
        return false;
    }

    /**
    * Returns string representation.
    *
    * @return string representation
    */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                            .add("bgpVrfs" + "=" + bgpVrfs)
                            .toString();
    }
}
