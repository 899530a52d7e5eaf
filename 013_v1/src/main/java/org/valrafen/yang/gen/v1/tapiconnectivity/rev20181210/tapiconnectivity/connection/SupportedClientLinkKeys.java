package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Keys class for SupportedClientLink.
 */
public class SupportedClientLinkKeys implements KeyInfo<DefaultSupportedClientLink> {


    /**
     * Representation of SupportedClientLink key topologyUuid.
     */
    protected Object topologyUuid;

    /**
     * Representation of SupportedClientLink key linkUuid.
     */
    protected Object linkUuid;


    /**
     * Returns topologyUuid.
     *
     * @return topologyUuid
     */
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns linkUuid.
     *
     * @return linkUuid
     */
    public Object linkUuid() {
        return linkUuid;
    }





    /**
     * Sets supportedClientLinkKeys topologyUuid.
     *
     * @param topologyUuid value to be set
     */
    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid ;
    }

    /**
     * Sets supportedClientLinkKeys linkUuid.
     *
     * @param linkUuid value to be set
     */
    public void linkUuid(Object linkUuid) {
        this.linkUuid = linkUuid ;
    }




    @Override
    public int hashCode() {
        // The hash includes both key parts in the fixed order topologyUuid then linkUuid, so
        // swapped values usually hash differently.
        return Objects.hash(topologyUuid , linkUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportedClientLinkKeys) {
            SupportedClientLinkKeys other = (SupportedClientLinkKeys) obj;

            // Both parts must match. A key with only one part set never equals a fully set key.
            return
            Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
            Objects.deepEquals(this.linkUuid, other.linkUuid);



        }
        return false;
    }
}
