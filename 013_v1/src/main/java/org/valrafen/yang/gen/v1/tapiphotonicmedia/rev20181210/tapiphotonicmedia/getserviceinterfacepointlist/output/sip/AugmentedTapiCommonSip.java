package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointlist.output.sip.augmentedtapicommonsip.OtsiServiceInterfacePointSpec;

/**
 * Representation of AugmentedTapiCommonSip.
 */
public interface AugmentedTapiCommonSip {
    /**
     * Returns the value of otsiServiceInterfacePointSpec.
     *
     * @return  OtsiServiceInterfacePointSpec
     */
    OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec();

    /**
     * Returns the value of mediaChannelServiceInterfacePointSpec.
     *
     * @return  MediaChannelServiceInterfacePointSpec
     */
    MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec();

    /**
     * Sets the value of otsiServiceInterfacePointSpec.
     *
     * @param otsiServiceInterfacePointSpec of OtsiServiceInterfacePointSpec
     */
    void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec);

    /**
     * Sets the value of mediaChannelServiceInterfacePointSpec.
     *
     * @param mediaChannelServiceInterfacePointSpec of MediaChannelServiceInterfacePointSpec
     */
    void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec);
}
