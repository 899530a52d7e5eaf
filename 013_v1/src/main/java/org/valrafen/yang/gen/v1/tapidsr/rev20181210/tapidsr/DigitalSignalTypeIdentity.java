/*
 * Root of the digital signal type identities, whose subtypes are abstract classes that each have
 * one fixed name. Its fromString is the single lookup that resolves the root name and every
 * subtype name listed in it, 38 strings in all, to the matching class object. Each subtype
 * declares its own static fromString with the same signature, which hides this one, so calling it
 * through a subtype accepts only that subtype's name. Calling it through this class accepts them
 * all. Each ToString-style static returns the canonical text, and passing that text back into
 * fromString gives the class again.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierIdentity;

/**
 * As a subclass of LayerProtocolQualifierIdentity, this class and all its subtypes count as kinds
 * of that qualifier.
 */
public abstract class DigitalSignalTypeIdentity extends LayerProtocolQualifierIdentity {
    /**
     * Returns the root name, which the fromString below maps back to this abstract class itself
     * rather than to a subtype.
     */
    public static String digitalSignalTypeToString() {
        return "DIGITAL_SIGNAL_TYPE";
    }

    /**
     * Tests the input against each name in turn with case-sensitive equals and returns on the
     * first match; order changes no result because all names differ. Example:
     * "DIGITAL_SIGNAL_TYPE_OC_48" fails the first 20 tests and matches the 21st, returning
     * DigitalSignalTypeOc48.class.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE")) {
            return DigitalSignalTypeIdentity.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_GigE")) {
            // Each string here must equal the matching subclass's own ToString value exactly; a
            // new subtype needs a branch in this chain as well as its own class, or this lookup
            // throws for it.
            return DigitalSignalTypeGige.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_10_GigE_LAN")) {
            return DigitalSignalType10GigElan.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_10_GigE_WAN")) {
            return DigitalSignalType10GigEwan.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_40_GigE")) {
            return DigitalSignalType40Gige.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_100_GigE")) {
            return DigitalSignalType100Gige.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_100")) {
            return DigitalSignalTypeFc100.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_200")) {
            return DigitalSignalTypeFc200.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_400")) {
            return DigitalSignalTypeFc400.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_800")) {
            return DigitalSignalTypeFc800.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1200")) {
            return DigitalSignalTypeFc1200.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1600")) {
            return DigitalSignalTypeFc1600.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_3200")) {
            return DigitalSignalTypeFc3200.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_1")) {
            // Equal-looking data rates are still different names, so the STM and OC families each
            // resolve to their own classes.
            return DigitalSignalTypeStm1.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_4")) {
            return DigitalSignalTypeStm4.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_16")) {
            return DigitalSignalTypeStm16.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_64")) {
            return DigitalSignalTypeStm64.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_256")) {
            return DigitalSignalTypeStm256.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_3")) {
            return DigitalSignalTypeOc3.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_12")) {
            return DigitalSignalTypeOc12.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_48")) {
            return DigitalSignalTypeOc48.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_192")) {
            return DigitalSignalTypeOc192.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_768")) {
            return DigitalSignalTypeOc768.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_1")) {
            return DigitalSignalTypeOtu1.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_2")) {
            return DigitalSignalTypeOtu2.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_2E")) {
            return DigitalSignalTypeOtu2e.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_3")) {
            return DigitalSignalTypeOtu3.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_4")) {
            return DigitalSignalTypeOtu4.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_GPON")) {
            return DigitalSignalTypeGpon.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_XGPON")) {
            return DigitalSignalTypeXgpon.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_SDR")) {
            return DigitalSignalTypeIbSdr.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_DDR")) {
            return DigitalSignalTypeIbDdr.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_QDR")) {
            return DigitalSignalTypeIbQdr.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_SBCON_ESCON")) {
            return DigitalSignalTypeSbconEscon.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_DVB_ASI")) {
            return DigitalSignalTypeDvbAsi.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI")) {
            return DigitalSignalTypeSdi.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI_1G5")) {
            // The mapping is keyed by string, not derived from class names, so "SDI_1G5" resolves
            // to DigitalSignalTypeSdi1G5 even though the casing differs.
            return DigitalSignalTypeSdi1G5.class;
        } else if (valInString.equals("DIGITAL_SIGNAL_TYPE_SDI_3G")) {
            return DigitalSignalTypeSdi3g.class;
        }
        // Reached when no branch matched, for example on an empty string or a lowercase name; a
        // null argument never gets this far because the first equals throws NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
    }
}
