package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.Bgpcomm;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model fragment corresponding to YANG entity "bgp".
 */
public class DefaultBgp
        extends InnerModelObject
        implements Bgp {

    /**
     * Null until set; nothing here creates an empty child on demand.
     */
    protected Bgpcomm bgpcomm;

    /**
    * Returns the attribute bgpcomm.
    *
    * @return DefaultBgpcomm
    */
    @Override
    public Bgpcomm bgpcomm() {
        return bgpcomm;
    }

    /**
    * Sets the bgpcomm attribute.
    *
    * @param bgpcomm the attribute "bgpcomm"
    */
    @Override
    public void bgpcomm(Bgpcomm bgpcomm) {
        this.bgpcomm = bgpcomm;
    }


    /**
    * Generates hash code.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // Hash and equals depend only on bgpcomm, so equal subtrees give equal hashes, including
        // when both are null.
        return Objects.hash(bgpcomm);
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
        if (obj instanceof DefaultBgp) {
            DefaultBgp other = (DefaultBgp) obj;
            // deepEquals delegates to the child's equals, so equality is structural through the
            // whole tree below.
            return Objects.deepEquals(bgpcomm, other.bgpcomm);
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
                            .add("bgpcomm" + "=" + bgpcomm)
                            .toString();
    }
}
