/*
 * Holds two independent containers, an OTSi spec and a media channel spec, as mutable state, with
 * equality, hashing and the text form built from both fields in the same fixed order. Each getter
 * returns its field and each setter replaces it, with no checks between them. Neither, one or both
 * may be set, and nothing stops both being present at once. Hash and equality follow the current
 * field values, so setting either field changes how the object hashes and compares.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip.MediaChannelServiceInterfacePointSpec;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.getserviceinterfacepointdetails.output.sip.augmentedtapicommonsip.OtsiServiceInterfacePointSpec;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The central class to manage code for YANG augmented type.
 *  Experimental: specialisation of the TAPI SIP in support of OTSi CS.
 */
public class DefaultAugmentedTapiCommonSip
                extends InnerModelObject
                implements AugmentedTapiCommonSip {

        /**
         * Null until set; kept separate from the media channel spec, so setting one never touches
         * the other.
         */
        protected OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec;
        protected MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec;

        /**
         * Gets augmented container otsiServiceInterfacePointSpec.
         *
         * @return value of augmented container otsiServiceInterfacePointSpec
         */
        @Override
        public OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec() {
                // Returns the stored reference itself, so changes made through the returned object
                // show up in this one.
                return otsiServiceInterfacePointSpec;
        }

        /**
         * Gets augmented container mediaChannelServiceInterfacePointSpec.
         *
         * @return value of augmented container mediaChannelServiceInterfacePointSpec
         */
        @Override
        public MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec() {
                return mediaChannelServiceInterfacePointSpec;
        }

        /**
         * Sets augmented container otsiServiceInterfacePointSpec.
         *
         * @param otsiServiceInterfacePointSpec to be set
         */
        @Override
        public void otsiServiceInterfacePointSpec(OtsiServiceInterfacePointSpec otsiServiceInterfacePointSpec) {
                // Replaces any earlier value; passing null clears the field.
                this.otsiServiceInterfacePointSpec = otsiServiceInterfacePointSpec;
        }

        /**
         * Sets augmented container mediaChannelServiceInterfacePointSpec.
         *
         * @param mediaChannelServiceInterfacePointSpec to be set
         */
        @Override
        public void mediaChannelServiceInterfacePointSpec(MediaChannelServiceInterfacePointSpec mediaChannelServiceInterfacePointSpec) {
                // Replaces any earlier value; passing null clears the field.
                this.mediaChannelServiceInterfacePointSpec = mediaChannelServiceInterfacePointSpec;
        }

        @Override
        public int hashCode() {
                // Argument order fixes the result: hash = 31 * (31 * 1 + h(otsi)) + h(mc), so with
                // both fields null the hash is 961. Reordering the arguments changes hash values
                // but not equality.
                return Objects.hash(otsiServiceInterfacePointSpec,
                                    mediaChannelServiceInterfacePointSpec);
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                // instanceof rejects null and admits subclasses.
                if (obj instanceof DefaultAugmentedTapiCommonSip) {
                        DefaultAugmentedTapiCommonSip other =
                                    (DefaultAugmentedTapiCommonSip) obj;
                        // Both fields must match, and null matches null; && short-circuits, so the
                        // media channel comparison is skipped when the OTSi specs differ.
                        return Objects.deepEquals(otsiServiceInterfacePointSpec, other.otsiServiceInterfacePointSpec) &&
                            Objects.deepEquals(mediaChannelServiceInterfacePointSpec, other.mediaChannelServiceInterfacePointSpec);
                }
                return false;
        }

        @Override
        public String toString() {
                // With nothing set this gives
                // "DefaultAugmentedTapiCommonSip{otsiServiceInterfacePointSpec=null,
                // mediaChannelServiceInterfacePointSpec=null}", fields in the same order as
                // hashCode.
                return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("otsiServiceInterfacePointSpec=" + otsiServiceInterfacePointSpec)
                        .add("mediaChannelServiceInterfacePointSpec=" + mediaChannelServiceInterfacePointSpec)
                        .toString();
        }
}
