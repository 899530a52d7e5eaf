package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip.OtsiServiceInterfacePointSpec;

/**
 * Represents augment holder interface for YANG augment target container type.
 * Target type corresponds to object "tapi-common:service-interface-point" in file tapi-common.yang
 * Experimental: specialisation of the TAPI SIP in support of OTSi CS.
 */
public interface AugmentedTapiCommonSip {

        /**
         * Returns augmented container otsiServiceInterfacePointSpec.
         *
         * @return value of otsiServiceInterfacePointSpec
         */
        OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec();
        /**
         * Returns augmented container mediaChannelServiceInterfacePointSpec.
         *
         * @return value of mediaChannelServiceInterfacePointSpec
         */
        MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec();

        /**
         * Sets augmented container otsiServiceInterfacePointSpec.
         *
         * @param otsiServiceInterfacePointSpec to be set
         */
        void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec);
        /**
         * Sets augmented container mediaChannelServiceInterfacePointSpec.
         *
         * @param mediaChannelServiceInterfacePointSpec to be set
         */
        void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec);
}
