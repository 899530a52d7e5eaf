/*
 * Maps text identity keys to the Java classes that stand for them: this base qualifier identity,
 * three family base identities from the tapidsr, tapiodu and tapiphotonicmedia packages, and the
 * more specific identities in each of those packages. fromString is the only lookup. It walks a
 * fixed chain of exact string comparisons and returns the first matching class, or throws when
 * none matches. layerProtocolQualifierToString gives the key for this base class, and fromString
 * maps that key back to it. The class holds no state, so both methods are used statically.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalType100Gige;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalType10GigElan;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalType10GigEwan;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalType40Gige;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeDvbAsi;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc100;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc1200;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc1600;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc200;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc3200;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc400;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeFc800;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeGige;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeGpon;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeIbDdr;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeIbQdr;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeIbSdr;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeIdentity;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOc12;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOc192;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOc3;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOc48;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOc768;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOtu1;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOtu2;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOtu2e;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOtu3;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeOtu4;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeSbconEscon;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeSdi;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeSdi1G5;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeSdi3g;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeStm1;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeStm16;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeStm256;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeStm4;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeStm64;
import org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr.DigitalSignalTypeXgpon;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeIdentity;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu0;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu1;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu2;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu2e;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu3;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOdu4;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOduCn;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.OduTypeOduFlex;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierIdentity;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierNmc;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierNmca;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOch;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOms;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOts;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOtsi;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOtsia;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierOtsig;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierSmc;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.PhotonicLayerQualifierSmca;

/**
 * Representation of LayerProtocolQualifier identity.
 */
public abstract class LayerProtocolQualifierIdentity {

    /**
     * Returns the derived identity type based on the string value as key value pair.
     *
     * @param valInString String representation of identity
     * @return Class of derived identity
     */
    public static Class fromString(String valInString) {
        // Matching calls String.equals on the input, so a null argument throws
        // NullPointerException here before any key is tried. Comparison is exact and
        // case-sensitive, so "layer_protocol_qualifier", or a key with surrounding spaces, reaches
        // the exception at the end.
        if (valInString.equals("LAYER_PROTOCOL_QUALIFIER")) {
            return LayerProtocolQualifierIdentity.class;
        }
        // A key without a suffix, such as DIGITAL_SIGNAL_TYPE, returns the family base class. The
        // suffixed keys further down return the more specific classes from the same imported
        // package.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE")) {
            return DigitalSignalTypeIdentity.class;
        }
        if (valInString.equals("ODU_TYPE")) {
            return OduTypeIdentity.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER")) {
            return PhotonicLayerQualifierIdentity.class;
        }
        // Each key is compared as a whole string, so order cannot cause a wrong match:
        // DIGITAL_SIGNAL_TYPE_SDI is tested after DIGITAL_SIGNAL_TYPE_SDI_3G, yet it only ever
        // matches its own branch. Order only sets the cost; there are 59 checks, so an unknown key
        // makes 59 comparisons before the throw.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI_3G")) {
            return DigitalSignalTypeSdi3g.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI_1G5")) {
            return DigitalSignalTypeSdi1G5.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI")) {
            return DigitalSignalTypeSdi.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_DVB_ASI")) {
            return DigitalSignalTypeDvbAsi.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_SBCON_ESCON")) {
            return DigitalSignalTypeSbconEscon.class;
        }
        // The three IB keys differ only in their last word, and each must be spelled in full; a
        // shorter form such as DIGITAL_SIGNAL_TYPE_IB matches nothing and throws.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_QDR")) {
            return DigitalSignalTypeIbQdr.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_DDR")) {
            return DigitalSignalTypeIbDdr.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_SDR")) {
            return DigitalSignalTypeIbSdr.class;
        }
        // DIGITAL_SIGNAL_TYPE_XGPON and DIGITAL_SIGNAL_TYPE_GPON share a suffix but are separate
        // keys, and equals never lets one stand for the other.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_XGPON")) {
            return DigitalSignalTypeXgpon.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_GPON")) {
            return DigitalSignalTypeGpon.class;
        }
        // The OTU keys put an underscore before the digit (OTU_4), unlike the ODU keys below
        // (ODU4), so a caller sending DIGITAL_SIGNAL_TYPE_OTU4 gets the exception.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_4")) {
            return DigitalSignalTypeOtu4.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_3")) {
            return DigitalSignalTypeOtu3.class;
        }
        // Letter case in the key matters: DIGITAL_SIGNAL_TYPE_OTU_2E maps to
        // DigitalSignalTypeOtu2e, while DIGITAL_SIGNAL_TYPE_OTU_2e throws.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_2E")) {
            return DigitalSignalTypeOtu2e.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_2")) {
            return DigitalSignalTypeOtu2.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_1")) {
            return DigitalSignalTypeOtu1.class;
        }
        // The OC keys run from the largest number down to 3. This descending order has no effect
        // on results, since each key must match exactly.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_768")) {
            return DigitalSignalTypeOc768.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_192")) {
            return DigitalSignalTypeOc192.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_48")) {
            return DigitalSignalTypeOc48.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_12")) {
            return DigitalSignalTypeOc12.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_3")) {
            return DigitalSignalTypeOc3.class;
        }
        // The key puts an underscore before the number (STM_256), while the class name joins them
        // (Stm256). Class names therefore cannot be turned back into keys by simple case changes.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_256")) {
            return DigitalSignalTypeStm256.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_64")) {
            return DigitalSignalTypeStm64.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_16")) {
            return DigitalSignalTypeStm16.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_4")) {
            return DigitalSignalTypeStm4.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_1")) {
            return DigitalSignalTypeStm1.class;
        }
        // The FC number is matched as text, so DIGITAL_SIGNAL_TYPE_FC_03200, or any other
        // formatting of the same digits, throws.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_3200")) {
            return DigitalSignalTypeFc3200.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1600")) {
            return DigitalSignalTypeFc1600.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1200")) {
            return DigitalSignalTypeFc1200.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_800")) {
            return DigitalSignalTypeFc800.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_400")) {
            return DigitalSignalTypeFc400.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_200")) {
            return DigitalSignalTypeFc200.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_100")) {
            return DigitalSignalTypeFc100.class;
        }
        // These keys mix case (GigE), unlike the all-upper-case keys above, so
        // DIGITAL_SIGNAL_TYPE_100_GIGE in capitals does not match.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_100_GigE")) {
            return DigitalSignalType100Gige.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_40_GigE")) {
            return DigitalSignalType40Gige.class;
        }
        // The WAN and LAN keys end in capitals while their classes end in Ewan and Elan. Only the
        // key form written here is accepted.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_10_GigE_WAN")) {
            return DigitalSignalType10GigEwan.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_10_GigE_LAN")) {
            return DigitalSignalType10GigElan.class;
        }
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_GigE")) {
            return DigitalSignalTypeGige.class;
        }
        // ODU_TYPE_ODU_CN and ODU_TYPE_ODU_FLEX keep an underscore before the suffix, while the
        // numbered ODU keys that follow join the digits directly (ODU4, ODU2E).
        if (valInString.equals("ODU_TYPE_ODU_CN")) {
            return OduTypeOduCn.class;
        }
        if (valInString.equals("ODU_TYPE_ODU_FLEX")) {
            return OduTypeOduFlex.class;
        }
        if (valInString.equals("ODU_TYPE_ODU4")) {
            return OduTypeOdu4.class;
        }
        if (valInString.equals("ODU_TYPE_ODU3")) {
            return OduTypeOdu3.class;
        }
        if (valInString.equals("ODU_TYPE_ODU2E")) {
            return OduTypeOdu2e.class;
        }
        if (valInString.equals("ODU_TYPE_ODU2")) {
            return OduTypeOdu2.class;
        }
        if (valInString.equals("ODU_TYPE_ODU1")) {
            return OduTypeOdu1.class;
        }
        if (valInString.equals("ODU_TYPE_ODU0")) {
            return OduTypeOdu0.class;
        }
        // The photonic keys return classes imported from the tapiphotonicmedia package, the last
        // of the three families in the chain.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTS")) {
            return PhotonicLayerQualifierOts.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OMS")) {
            return PhotonicLayerQualifierOms.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OCH")) {
            return PhotonicLayerQualifierOch.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_SMCA")) {
            return PhotonicLayerQualifierSmca.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_SMC")) {
            return PhotonicLayerQualifierSmc.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_NMCA")) {
            return PhotonicLayerQualifierNmca.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_NMC")) {
            return PhotonicLayerQualifierNmc.class;
        }
        // The OTSi keys keep a lower-case i inside otherwise upper-case text, so
        // PHOTONIC_LAYER_QUALIFIER_OTSIG in all capitals throws; the class names spell it Otsig.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSiG")) {
            return PhotonicLayerQualifierOtsig.class;
        }
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSiA")) {
            return PhotonicLayerQualifierOtsia.class;
        }
        // PHOTONIC_LAYER_QUALIFIER_OTSi is checked after its longer siblings OTSiG and OTSiA. With
        // whole-string matching the order still does not matter, and as the 59th check it is the
        // costliest known key to look up.
        if (valInString.equals("PHOTONIC_LAYER_QUALIFIER_OTSi")) {
            return PhotonicLayerQualifierOtsi.class;
        }
        // Reached for any input not listed above, including the empty string. The message leaves
        // out the rejected value, so a caller that wants it in logs must add it.
        throw new IllegalArgumentException("not a valid input element");
    }

    /**
     * Returns the derived identity type as string.
     *
     * @return layerProtocolQualifier
     */
    public static String layerProtocolQualifierToString() {
        // Returns a constant key rather than deriving it from the class. Passing it to fromString
        // hits the first branch and yields LayerProtocolQualifierIdentity.class, so the two must
        // change together.
        return "LAYER_PROTOCOL_QUALIFIER";
    }

}
