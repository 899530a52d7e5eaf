package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.mpls.IgpLdpSync;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Multiprotocol label switching (MPLS) parameters for IS-IS.
 */
public class DefaultMpls
    extends InnerModelObject
    implements Mpls {

    /**
     * Null until set; with no set flags, a null value is the only sign that this child is absent.
     */
    protected IgpLdpSync igpLdpSync;

    /**
     * Returns the parameters relating to the synchronization between IS-IS
     * and LDP.
     *
     * @return value of igpLdpSync
     */
    @Override
    public IgpLdpSync igpLdpSync() {
        return igpLdpSync;
    }

    /**
     * Sets the parameters relating to the synchronization between IS-IS and
     * LDP.
     *
     * @param igpLdpSync value for igpLdpSync
     */
    @Override
    public void igpLdpSync(IgpLdpSync igpLdpSync) {
        this.igpLdpSync = igpLdpSync;
    }

    @Override
    public int hashCode() {
        return Objects.hash(igpLdpSync);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
            // Two objects with a null igpLdpSync compare equal, as deepEquals treats two nulls as
            // equal.
            return Objects.deepEquals(igpLdpSync, other.igpLdpSync);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("igpLdpSync=" + igpLdpSync)
                .toString();
    }
}
